package oh.mypackage.hasnoname.menufeatures

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.dataplan.ShadowNetworkStatsBuckets
import app.dataplan.ShadowNetworkStatsManagerBuckets
import oh.mypackage.hasnoname.feature.menu.floatingwindow.FloatingWindowService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import start.AppStart
import start.Screen

/** The floating window screen's colours, for a premium user: picked on the picker, they recolour the running window. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1500dp", shadows = [ShadowNetworkStatsManagerBuckets::class, ShadowNetworkStatsBuckets::class])
class FloatingWindowColorsTest {
    @Test
    fun pickedBackgroundRecoloursTheRunningWindowAndCancelKeepsIt() {
        val activity = AppStart.home()
        val prefs = activity.getSharedPreferences("settings_shared_preferences_file", Context.MODE_PRIVATE)
        prefs.edit().putBoolean("IS_PREMIUM_USER", true).commit()
        ShadowSettings.setCanDrawOverlays(true)
        AppStart.tab(activity, 4, "test-menu")
        Screen.click(activity, "Floating window")
        assertTrue(Screen.waitFor(activity, "Change the window background color"))
        assertTrue(Screen.texts(activity).contains("Change the icons and text color"))

        // The switch starts the window in the saved colours (none saved: black on white); Android runs it.
        shadowOf(activity.application).clearStartedServices()
        click(Screen.findOwner(activity.window.decorView)) { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        val start = nextWindowStart(activity)!!
        assertEquals("#FF000000", start.getStringExtra("WINDOW_BACKGROUND_COLOR"))
        val window = Robolectric.buildService(FloatingWindowService::class.java, start).create().startCommand(0, 1)
        assertEquals(Color.BLACK, swatch(activity))

        // The background picker: full brightness on its slider, then a point on the wheel, then OK.
        Screen.click(activity, "Background color")
        assertTrue(Screen.texts(activity).contains("Select background color"))
        pickOnWheel(activity, 60f)
        Screen.click(activity, "OK")
        val recolour = nextWindowStart(activity)!!
        val picked = recolour.getStringExtra("WINDOW_BACKGROUND_COLOR")!!
        assertNotEquals("#FF000000", picked)
        window.withIntent(recolour).startCommand(0, 2)
        // The window's shape is 80% opaque: its fill is the picked colour at that alpha.
        val drawn = windowBackground(window.get())
        val expected = Color.parseColor(picked)
        assertTrue("$picked vs ${Integer.toHexString(drawn)}", Color.alpha(drawn) == 0xCC &&
            listOf(Color::red, Color::green, Color::blue).all { Math.abs(it(expected) - it(drawn)) <= 1 })
        assertEquals(Color.parseColor(picked), swatch(activity))
        assertEquals(picked, prefs.getString("SAVED_WINDOW_BACKGROUND1", null))

        // Cancel keeps the colour: the window is sent none, the row and the saved colour stay.
        Screen.click(activity, "Background color")
        pickOnWheel(activity, -60f)
        Screen.click(activity, "Cancel")
        Screen.show(activity, "floating-window-colours")
        assertNull(nextWindowStart(activity)!!.getStringExtra("WINDOW_BACKGROUND_COLOR"))
        assertEquals(Color.parseColor(picked), swatch(activity))
        assertEquals(picked, prefs.getString("SAVED_WINDOW_BACKGROUND1", null))
    }

    private fun nextWindowStart(activity: Activity): Intent? {
        while (true) {
            val intent = shadowOf(activity.application).nextStartedService ?: return null
            if (intent.component?.className == FloatingWindowService::class.java.name) return intent
        }
    }

    private fun find(node: SemanticsNode, match: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (match(node)) node else node.children.firstNotNullOfOrNull { find(it, match) }

    private fun click(owner: ViewRootForTest?, match: (SemanticsNode) -> Boolean) {
        find(owner!!.semanticsOwner.unmergedRootSemanticsNode) { match(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }!!
            .config[SemanticsActions.OnClick].action!!.invoke()
        Screen.settle(1000)
    }

    private fun hasText(node: SemanticsNode, text: String) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

    /** The colour the background row's swatch is drawn in (the swatch ends the row; 32 dp). */
    private fun swatch(activity: Activity): Int {
        Screen.texts(activity)
        val owner = Screen.findOwner(activity.window.decorView)!!
        var row = find(owner.semanticsOwner.unmergedRootSemanticsNode) { hasText(it, "Background color") }
        while (row!!.config.getOrNull(SemanticsActions.OnClick) == null) row = row.parent
        val view = owner.view
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val density = activity.resources.displayMetrics.density
        return bitmap.getPixel((row.boundsInRoot.right - 16 * density).toInt(), row.boundsInRoot.center.y.toInt())
    }

    private fun windowBackground(service: FloatingWindowService): Int {
        val bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)
        service.floatingView!!.background.apply { setBounds(0, 0, 40, 40) }.draw(Canvas(bitmap))
        return bitmap.getPixel(20, 20)
    }

    /**
     * A finger in the open picker dialog: on the right end of the brightness slider (the second slider under the
     * 300 dp picker), then [dx] dp right of the wheel's centre.
     */
    private fun pickOnWheel(activity: Activity, dx: Float) {
        val owner = Screen.findOwner(ShadowDialog.getLatestDialog().window!!.decorView)!!
        val title = find(owner.semanticsOwner.unmergedRootSemanticsNode) { hasText(it, "Select background color") }!!
        val density = activity.resources.displayMetrics.density
        val top = title.boundsInRoot.top + 32 * density
        val centreX = owner.view.width / 2f
        tap(owner.view, owner.view.width - 40 * density, top + 300 * density + 82 * density)
        tap(owner.view, centreX + dx * density, top + 150 * density)
    }

    private fun tap(view: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        Screen.settle(100)
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        Screen.settle(500)
    }
}
