package start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** Reads what a screen shows under Robolectric: its texts (views and Compose semantics) and a PNG of it. */
object Screen {
    /** Lets the main looper, frames and background work run for about [millis] of app time. */
    @JvmStatic
    @JvmOverloads
    fun settle(millis: Long = 3000) {
        var passed = 0L
        while (passed < millis) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
            passed += 50
        }
    }

    /** Settles until a text containing [text] shows (background loads run on real time); false after about [seconds]. */
    @JvmStatic
    @JvmOverloads
    fun waitFor(activity: Activity, text: String, seconds: Int = 20): Boolean {
        repeat(seconds * 2) {
            draw(activity)
            if (texts(activity).any { it.contains(text) }) return true
            Thread.sleep(300)
            settle(200)
        }
        return false
    }

    @JvmStatic
    fun texts(activity: Activity): List<String> {
        draw(activity)
        val out = ArrayList<String>()
        collect(activity.window.decorView, out)
        // Dialogs (Compose's AlertDialog too) are windows of their own.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { collect(it.window!!.decorView, out) }
        return out
    }

    private fun collect(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is ViewRootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { if (it.text.isNotEmpty()) out.add(it.text) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { if (it.text.isNotEmpty()) out.add(it.text) }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out.add("[$it]") }
        node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { out.add("<$it>") }
        node.children.forEach { collect(it, out) }
    }

    /** Clicks the first clickable node (Compose) or view whose text is [text], else contains it, in a shown dialog first; false when there is none. */
    @JvmStatic
    fun click(activity: Activity, text: String): Boolean {
        draw(activity)
        val roots = ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView } + activity.window.decorView
        val found = roots.firstNotNullOfOrNull { findClickable(it, text, true) } ?: roots.firstNotNullOfOrNull { findClickable(it, text, false) } ?: return false
        found()
        settle(1000)
        return true
    }

    private fun findClickable(view: View, text: String, exact: Boolean): (() -> Unit)? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && (if (exact) view.text.toString() == text else view.text.contains(text)) && view.isClickable) return { view.performClick() }
        if (view is ViewRootForTest) findClickable(view.semanticsOwner.unmergedRootSemanticsNode, text, exact)?.let { return it }
        if (view is ViewGroup) for (i in 0 until view.childCount) findClickable(view.getChildAt(i), text, exact)?.let { return it }
        return null
    }

    private fun findClickable(node: SemanticsNode, text: String, exact: Boolean): (() -> Unit)? {
        val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        if (texts.any { if (exact) it == text else it.contains(text) }) {
            var n: SemanticsNode? = node
            while (n != null) {
                val action = n.config.getOrNull(SemanticsActions.OnClick)
                if (action != null) return { action.action?.invoke() }
                n = n.parent
            }
        }
        node.children.forEach { child -> findClickable(child, text, exact)?.let { return it } }
        return null
    }

    /** Replaces the text of the first text field that shows [current] with [text], as typing does; false when there is none. */
    @JvmStatic
    fun type(activity: Activity, current: String, text: String): Boolean {
        draw(activity)
        val owner = findOwner(activity.window.decorView) ?: return false
        fun find(node: SemanticsNode): SemanticsNode? {
            if (node.config.getOrNull(SemanticsProperties.EditableText)?.text == current &&
                node.config.getOrNull(SemanticsActions.SetText) != null) return node
            node.children.forEach { child -> find(child)?.let { return it } }
            return null
        }
        val field = find(owner.semanticsOwner.unmergedRootSemanticsNode) ?: return false
        field.config[SemanticsActions.SetText].action?.invoke(androidx.compose.ui.text.AnnotatedString(text))
        settle(1000)
        return true
    }

    /** Clicks the innermost clickable Compose node at ([x], [y]) in window pixels (for icon buttons that have no text); false when there is none. */
    @JvmStatic
    fun clickAt(activity: Activity, x: Float, y: Float): Boolean {
        draw(activity)
        val root = activity.window.decorView
        val owner = findOwner(root) ?: return false
        var found: (() -> Unit)? = null
        fun visit(node: SemanticsNode) {
            val action = node.config.getOrNull(SemanticsActions.OnClick)
            if (action != null && node.boundsInRoot.contains(androidx.compose.ui.geometry.Offset(x, y))) found = { action.action?.invoke() }
            node.children.forEach { visit(it) }
        }
        visit(owner.semanticsOwner.unmergedRootSemanticsNode)
        val click = found ?: return false
        click()
        settle(1000)
        return true
    }

    /** The Compose root under [view] (the first one), or null. */
    @JvmStatic
    fun findOwner(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findOwner(view.getChildAt(i))?.let { return it }
        return null
    }

    /** Prints the screen's texts and saves its PNG under app/target/screens. */
    @JvmStatic
    fun show(activity: Activity, name: String): List<String> {
        val bitmap = draw(activity)
        val texts = texts(activity)
        println("== screen $name: ${activity.javaClass.simpleName}")
        texts.forEach { println("  $it") }
        if (bitmap != null) {
            val file = File("app/target/screens/$name.png")
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  (saved ${file.path})")
        }
        return texts
    }

    /** Shows [content] (a composable in its Java form: composer, changed flags) as [activity]'s screen, and settles. */
    @JvmStatic
    fun host(activity: ComponentActivity, content: (Composer, Int) -> Unit) {
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { content(currentComposer, 0) }
        settle()
    }

    /** Draws the window: with the frame clock paused, drawing is what brings layout and semantics up to date. */
    @JvmStatic
    fun draw(activity: Activity): Bitmap? {
        val root = activity.window.decorView
        if (root.width <= 0 || root.height <= 0) return null
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return bitmap
    }


}
