// Adapter: selection.ColorProvider is Compose's ColorProducer as R8 left it (getColor returns the packed Color); it IS a real ColorProducer whose invoke() reads getColor().
package selection

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

interface ColorProvider : ColorProducer {
    /** ColorProducer.invoke() as a packed Color. */
    fun getColor(): Long

    override fun invoke(): Color = Color(getColor().toULong())
}
