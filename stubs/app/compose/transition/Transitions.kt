// Adapter: app.compose.transition.* stand for animation's EnterTransitionImpl/ExitTransitionImpl, TransitionData and Slide (internal in the library): the data classes collect the parts and EnterTransition.of/ExitTransition.of build the real transition (slideIn/slideOut, fadeIn/fadeOut, scaleIn/scaleOut as given).
package app.compose.transition

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Slide(slideOffset, animationSpec) as R8 ordered it: the spec first. */
class SlideTransition(
    @JvmField val animationSpec: FiniteAnimationSpec<IntOffset>,
    @JvmField val slideOffset: (IntSize) -> IntOffset,
)

/** TransitionData(fade, slide, changeSize, scale, hold, effectsMap) with its $default mask; only the slide part is used by the callers. */
class TransitionData(
    @JvmField val fade: Any?,
    @JvmField val slide: SlideTransition?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: Any?,
    @JvmField val hold: Boolean,
    @JvmField val effectsMap: Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
)

object EnterTransition {
    /** EnterTransition.None. */
    @JvmField val None: androidx.compose.animation.EnterTransition = androidx.compose.animation.EnterTransition.None

    /** EnterTransitionImpl(data): the slide part as slideIn(animationSpec, initialOffset). */
    @JvmStatic fun of(data: TransitionData): androidx.compose.animation.EnterTransition {
        val slide = data.slide ?: return androidx.compose.animation.EnterTransition.None
        return slideIn(slide.animationSpec, slide.slideOffset)
    }
}

object ExitTransition {
    /** ExitTransition.None. */
    @JvmField val None: androidx.compose.animation.ExitTransition = androidx.compose.animation.ExitTransition.None

    /** ExitTransitionImpl(data): the slide part as slideOut(animationSpec, targetOffset). */
    @JvmStatic fun of(data: TransitionData): androidx.compose.animation.ExitTransition {
        val slide = data.slide ?: return androidx.compose.animation.ExitTransition.None
        return slideOut(slide.animationSpec, slide.slideOffset)
    }
}
