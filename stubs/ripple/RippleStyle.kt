// Adapter: ripple.RippleStyle is material-ripple's RippleTheme as R8 left it (composable members without $changed, taking the composer under the callers' runtime.Composer name; defaultColor's Color as a packed long). It IS a real RippleTheme: the real members call the R8-shaped ones with the wrapped composer, so an app object can be provided to LocalRippleTheme.
@file:Suppress("DEPRECATION_ERROR", "DEPRECATION")

package ripple

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

interface RippleStyle : RippleTheme {
    /** RippleTheme.rippleAlpha() as R8 left it. */
    fun rippleAlpha(composer: runtime.Composer): RippleAlpha

    /** RippleTheme.defaultColor() as R8 left it (packed Color). */
    fun defaultColor(composer: runtime.Composer): Long

    /** Real RippleTheme.defaultColor(): the R8-shaped member with the wrapped composer. */
    @Composable
    override fun defaultColor(): Color = Color(defaultColor(s0.ComposerWrap.wrap(currentComposer)).toULong())

    /** Real RippleTheme.rippleAlpha(): the R8-shaped member with the wrapped composer. */
    @Composable
    override fun rippleAlpha(): RippleAlpha = rippleAlpha(s0.ComposerWrap.wrap(currentComposer))
}
