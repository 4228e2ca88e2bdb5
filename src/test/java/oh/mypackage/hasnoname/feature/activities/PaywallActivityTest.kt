package oh.mypackage.hasnoname.feature.activities

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.preferences.PreferencesStore
import oh.mypackage.hasnoname.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import start.Screen

/**
 * The paywall as Android starts it (PaywallActivity), with the real Play Billing library and no
 * store: it lists the plans the code loads with their prices and tags, selecting a plan marks it,
 * buying ends on the code's failure message with the user still unpaid, and closing finishes it.
 */
@RunWith(RobolectricTestRunner::class)
// A phone-sized screen, so the lazy grid composes the plans and the buy button.
@Config(qualifiers = "w411dp-h891dp")
class PaywallActivityTest {
    private fun open(): PaywallActivity {
        val activity = Robolectric.buildActivity(PaywallActivity::class.java).setup().get()
        Screen.settle()
        return activity
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out.add(node)
            node.children.forEach { walk(it) }
        }
        fun find(view: View) {
            if (view is ViewRootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(activity.window.decorView)
        return out
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) +
            children.flatMap { it.texts() }

    /** The innermost clickable node that shows [text] (a text or a content description). */
    private fun clickable(activity: Activity, text: String): SemanticsNode =
        nodes(activity).last { it.config.getOrNull(SemanticsActions.OnClick) != null && text in it.texts() }

    private fun click(activity: Activity, text: String) {
        clickable(activity, text).config[SemanticsActions.OnClick].action!!.invoke()
        Screen.settle()
    }

    private fun isSelected(activity: Activity, planTitle: String): Boolean? =
        clickable(activity, planTitle).config.getOrNull(SemanticsProperties.Selected)

    @Test
    fun listsThePlansWithPricesAndTagsAndSelectingOneMarksIt() {
        val activity = open()
        val texts = Screen.show(activity, "paywall")
        assertTrue(texts.containsAll(listOf("Monthly", "Annual", "- /\nmonth", "- /\nyear", "Buy Now")))
        // The built-in plan list selects the annual plan.
        assertEquals(true, isSelected(activity, "Annual"))
        assertEquals(false, isSelected(activity, "Monthly"))
        click(activity, "Monthly")
        assertEquals(true, isSelected(activity, "Monthly"))
        assertEquals(false, isSelected(activity, "Annual"))
    }

    @Test
    fun buyingWithNoStoreShowsTheFailureMessageAndStaysUnpaid() {
        val activity = open()
        click(activity, "Buy Now")
        assertEquals(activity.getString(R.string.try_again), ShadowToast.getTextOfLatestToast())
        assertFalse(PreferencesStore(activity).prefs.getBoolean("IS_PREMIUM_USER", false))
    }

    @Test
    fun closingThePaywallFinishesIt() {
        val activity = open()
        click(activity, activity.getString(R.string.close))
        assertTrue(activity.isFinishing)
    }
}
