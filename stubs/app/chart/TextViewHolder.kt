// Adapter: app.chart.TextViewHolder is Vico's TextComponent as the first-commit column layer calls it; each call's last argument is the $default mask of the real getWidth/getHeight/draw (bit n = parameter n takes its default).
package app.chart

import com.patrykandpatrick.vico.core.common.Position
import com.patrykandpatrick.vico.core.common.component.TextComponent

class TextViewHolder(@JvmField val component: TextComponent) {
    /** TextComponent.getWidth(context, text, maxWidth, maxHeight = default, rotationDegrees, pad) */
    fun getWidth(context: ColumnDrawContext, text: CharSequence?, maxWidth: Int, rotationDegrees: Float, pad: Boolean, defaults: Int): Float {
        val c = context.context
        val defaultWidth = defaults and 4 != 0
        val defaultPad = defaults and 32 != 0
        return when {
            defaultWidth && defaultPad -> component.getWidth(c, text, rotationDegrees = rotationDegrees)
            defaultWidth -> component.getWidth(c, text, rotationDegrees = rotationDegrees, pad = pad)
            defaultPad -> component.getWidth(c, text, maxWidth = maxWidth, rotationDegrees = rotationDegrees)
            else -> component.getWidth(c, text, maxWidth = maxWidth, rotationDegrees = rotationDegrees, pad = pad)
        }
    }

    /** TextComponent.getHeight(context, text, maxWidth, maxHeight = default, rotationDegrees, pad) */
    fun getHeight(context: ColumnDrawContext, text: CharSequence?, maxWidth: Int, rotationDegrees: Float, pad: Boolean, defaults: Int): Float {
        val c = context.context
        val defaultWidth = defaults and 4 != 0
        val defaultPad = defaults and 32 != 0
        return when {
            defaultWidth && defaultPad -> component.getHeight(c, text, rotationDegrees = rotationDegrees)
            defaultWidth -> component.getHeight(c, text, rotationDegrees = rotationDegrees, pad = pad)
            defaultPad -> component.getHeight(c, text, maxWidth = maxWidth, rotationDegrees = rotationDegrees)
            else -> component.getHeight(c, text, maxWidth = maxWidth, rotationDegrees = rotationDegrees, pad = pad)
        }
    }

    /**
     * TextComponent.draw(context, text, x, y, horizontalPosition, verticalPosition, maxWidth, maxHeight, rotationDegrees);
     * a null or defaulted horizontal position is Center, a defaulted maxHeight is left to the real default.
     */
    fun draw(
        context: ColumnDrawContext,
        text: CharSequence,
        x: Float,
        y: Float,
        horizontalPosition: Position.Horizontal?,
        verticalPosition: LabelPosition,
        maxWidth: Int,
        maxHeight: Int,
        rotationDegrees: Float,
        defaults: Int,
    ) {
        val h = if (defaults and 16 != 0 || horizontalPosition == null) Position.Horizontal.Center else horizontalPosition
        if (defaults and 128 != 0) {
            component.draw(context.context, text, x, y, h, verticalPosition.value, maxWidth = maxWidth, rotationDegrees = rotationDegrees)
        } else {
            component.draw(context.context, text, x, y, h, verticalPosition.value, maxWidth, maxHeight, rotationDegrees)
        }
    }
}
