// Adapter: g2.b0_2 is R8's name for Compose's TextStyle (final); these statics stand for R8's shrunk TextStyle constructors and copy$default and build/return the real TextStyle.
@file:JvmName("b0_2")
package g2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** Bit [bit] of a Kotlin $default mask set = that parameter takes its default value. */
private fun Int.dflt(bit: Int) = ((this shr bit) and 1) != 0

/**
 * R8's shrunk TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, $default mask):
 * the mask uses the real constructor's bit positions (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
 * 15 textAlign, 17 lineHeight); a set bit gives the real default, as TextStyle's default arguments would.
 */
@JvmName("create")
fun create(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: TextUnit, textAlign: TextAlign, lineHeight: TextUnit, mask: Int,
): TextStyle = TextStyle(
    color = if (mask.dflt(0)) Color.Unspecified else color,
    fontSize = if (mask.dflt(1)) TextUnit.Unspecified else fontSize,
    fontWeight = if (mask.dflt(2)) null else fontWeight,
    fontFamily = if (mask.dflt(5)) null else fontFamily,
    letterSpacing = if (mask.dflt(7)) TextUnit.Unspecified else letterSpacing,
    textAlign = if (mask.dflt(15)) TextAlign.Unspecified else textAlign,
    lineHeight = if (mask.dflt(17)) TextUnit.Unspecified else lineHeight,
)

/** R8's shrunk TextStyle(color, fontSize, fontWeight): the other parameters take their defaults. */
@JvmName("create")
fun create(color: Color, fontSize: TextUnit, fontWeight: FontWeight?): TextStyle =
    TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight)

/**
 * R8's shrunk TextStyle.copy$default(i1, i2, mask, color, fontSize, letterSpacing, lineHeight, o1, receiver, o2, o3, o4):
 * the callers only ever clear bits 0 (color), 1 (fontSize), 7 (letterSpacing) and 17 (lineHeight); the other
 * slots' meaning is not known, so a mask that asks for one of them is refused.
 */
@JvmName("b")
fun b(
    @Suppress("UNUSED_PARAMETER") i1: Int, @Suppress("UNUSED_PARAMETER") i2: Int, mask: Int,
    color: Color, fontSize: TextUnit, letterSpacing: TextUnit, lineHeight: TextUnit,
    @Suppress("UNUSED_PARAMETER") o1: Any?, style: TextStyle,
    @Suppress("UNUSED_PARAMETER") o2: Any?, @Suppress("UNUSED_PARAMETER") o3: Any?, @Suppress("UNUSED_PARAMETER") o4: Any?,
): TextStyle {
    val known = (1 shl 0) or (1 shl 1) or (1 shl 7) or (1 shl 17)
    require(((mask.inv() and 0xFFFFFF) and known.inv()) == 0) { "TextStyle.copy mask $mask names a slot this adapter does not map" }
    return style.copy(
        color = if (mask.dflt(0)) style.color else color,
        fontSize = if (mask.dflt(1)) style.fontSize else fontSize,
        letterSpacing = if (mask.dflt(7)) style.letterSpacing else letterSpacing,
        lineHeight = if (mask.dflt(17)) style.lineHeight else lineHeight,
    )
}
