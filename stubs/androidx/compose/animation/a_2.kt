// Adapter: androidx.compose.animation.a_2 is R8's merged EnterExitTransitionKt (fadeIn/fadeOut $default forms and the default alpha/scale spring); delegates to the real calls.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

object a_2 {
    /** DefaultAlphaAndScaleSpring: spring(stiffness = StiffnessMediumLow). */
    @JvmField val b: FiniteAnimationSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow)

    /** fadeIn(animationSpec, initialAlpha); mask bit 2 defaults initialAlpha to 0. */
    @JvmStatic @JvmName("b") fun b(animationSpec: FiniteAnimationSpec<Float>, mask: Int): EnterTransition = fadeIn(animationSpec)

    /** fadeOut(animationSpec, targetAlpha); mask bit 2 defaults targetAlpha to 0. */
    @JvmStatic @JvmName("c") fun c(animationSpec: FiniteAnimationSpec<Float>, mask: Int): ExitTransition = fadeOut(animationSpec)
}
