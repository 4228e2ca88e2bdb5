/*
 * Provides one Android Canvas shared through the companion object, and an extension that returns a
 * Compose canvas's native Android canvas.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

abstract class CanvasUtils {
    companion object {
        val sharedCanvas: Canvas = Canvas()

        fun ComposeCanvas.asAndroidCanvas(): Canvas = nativeCanvas
    }

}
