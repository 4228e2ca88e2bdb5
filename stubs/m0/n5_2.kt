// Adapter: m0.n5_2 is R8's name for material (M2) Typography (final); holds the real Typography, exposes its styles as R8's fields (declaration order a = h1 ... m = overline) and builds it from R8's shrunk constructor.
package m0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

open class n5_2(
    /** The real M2 Typography (hand this to MaterialTheme). */
    @JvmField val typography: androidx.compose.material.Typography,
) {
    /**
     * R8's shrunk Typography(defaultFontFamily, h1, h2, h3, h4, subtitle1, subtitle2, body1, body2, caption, $default mask):
     * h5, h6, button and overline were always defaulted (mask 10336), so R8 dropped them.
     */
    constructor(
        defaultFontFamily: FontFamily,
        h1: TextStyle, h2: TextStyle, h3: TextStyle, h4: TextStyle,
        subtitle1: TextStyle, subtitle2: TextStyle, body1: TextStyle, body2: TextStyle, caption: TextStyle,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(
        androidx.compose.material.Typography(
            defaultFontFamily = defaultFontFamily, h1 = h1, h2 = h2, h3 = h3, h4 = h4,
            subtitle1 = subtitle1, subtitle2 = subtitle2, body1 = body1, body2 = body2, caption = caption,
        )
    )

    @JvmField val a: TextStyle = typography.h1
    @JvmField val b: TextStyle = typography.h2
    @JvmField val c: TextStyle = typography.h3
    @JvmField val d: TextStyle = typography.h4
    @JvmField val e: TextStyle = typography.h5
    @JvmField val f: TextStyle = typography.h6
    @JvmField val g: TextStyle = typography.subtitle1
    @JvmField val h: TextStyle = typography.subtitle2
    @JvmField val i: TextStyle = typography.body1
    @JvmField val j: TextStyle = typography.body2
    @JvmField val k: TextStyle = typography.button
    @JvmField val l: TextStyle = typography.caption
    @JvmField val m: TextStyle = typography.overline
}

/** m0.Typography: the same M2 Typography under its made-up name (what TypographyKt.LocalTypography yields). */
open class Typography(typography: androidx.compose.material.Typography) : n5_2(typography)
