// Adapter: foundation.PaddingKt stands for PaddingKt's $default padding forms under made-up names; delegates to the real padding modifiers.
package foundation

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object PaddingKt {
    /** Modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8 default each side to 0.dp. */
    @JvmStatic @JvmName("paddingEach") fun paddingEach(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier =
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start, if (mask and 2 != 0) 0.dp else top,
            if (mask and 4 != 0) 0.dp else end, if (mask and 8 != 0) 0.dp else bottom)

    /** Same as paddingEach (the $default form of padding(start, top, end, bottom)). */
    @JvmStatic @JvmName("padding") fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier =
        paddingEach(modifier, start, top, end, bottom, mask)

    /** Modifier.padding(horizontal, vertical); mask bit 1 defaults horizontal, bit 2 vertical to 0.dp. */
    @JvmStatic @JvmName("paddingSymmetric") fun paddingSymmetric(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): Modifier =
        modifier.padding(if (mask and 1 != 0) 0.dp else horizontal, if (mask and 2 != 0) 0.dp else vertical)

    /** Same as paddingSymmetric (the $default form of padding(horizontal, vertical)). */
    @JvmStatic @JvmName("padding") fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): Modifier =
        paddingSymmetric(modifier, horizontal, vertical, mask)
}
