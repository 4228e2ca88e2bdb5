// Adapter: text.TextViewHolder is (old) Vico's mutable TextComponent as the chart code sets it up field by field; toTextComponent() gives the real Vico 2.0.0 TextComponent with the same settings.
package text

import android.graphics.Typeface
import android.text.Layout
import android.text.TextPaint
import android.text.TextUtils
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection
import com.patrykandpatrick.vico.core.common.Insets
import com.patrykandpatrick.vico.core.common.component.TextComponent

class TextViewHolder {
    /** the text paint (its color and typeface are the text's) */
    @JvmField val paint: TextPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG)
    /** textSizeSp */
    @JvmField var textSize: Float = 12f
    /** truncateAt */
    @JvmField var ellipsize: TextUtils.TruncateAt = TextUtils.TruncateAt.END
    /** lineCount */
    @JvmField var maxLines: Int = 1
    /** lineHeightSp */
    @JvmField var lineSpacing: Float? = null
    /** textAlignment */
    @JvmField var alignment: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL
    /** minWidth */
    @JvmField var style: TextComponent.MinWidth = TextComponent.MinWidth.fixed()
    /** padding */
    @JvmField val paddingProperty: Dimensions = Dimensions()
    /** margins */
    @JvmField val marginProperty: Dimensions = Dimensions()

    /** (Old) Vico's MutableDimensions: start, top, end and bottom in dp (Vico 2.0.0's Insets). */
    class Dimensions {
        @JvmField var insets: Insets = Insets()

        /** MutableDimensions.set(other): the padding values' start, top, end and bottom */
        fun set(values: PaddingValues) {
            insets = Insets(
                values.calculateLeftPadding(LayoutDirection.Ltr).value,
                values.calculateTopPadding().value,
                values.calculateRightPadding(LayoutDirection.Ltr).value,
                values.calculateBottomPadding().value,
            )
        }
    }

    /** TextComponent(color, typeface, textSizeSp, textAlignment, lineHeightSp, lineCount, truncateAt, margins, padding, background = null, minWidth) */
    fun toTextComponent(): TextComponent = TextComponent(
        paint.color,
        paint.typeface ?: Typeface.DEFAULT,
        textSize,
        alignment,
        lineSpacing,
        maxLines,
        ellipsize,
        marginProperty.insets,
        paddingProperty.insets,
        null,
        style,
    )
}
