// Adapter: animation.Animations / animation.AnimatedFloat are made-up names for animation-core's infinite-transition API (rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween); each delegates to the real call.
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** The state animateFloat returns (an InfiniteTransition's TransitionAnimationState); state is the real State. */
class AnimatedFloat(@JvmField val state: State<Float>)

object Animations {
    /** rememberInfiniteTransition(label). */
    @Composable @JvmStatic
    fun rememberInfiniteTransition(label: String): InfiniteTransition = androidx.compose.animation.core.rememberInfiniteTransition(label)

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    @Composable @JvmStatic
    fun animateFloat(
        transition: InfiniteTransition,
        initialValue: Float,
        targetValue: Float,
        animationSpec: InfiniteRepeatableSpec<Float>,
        label: String = "FloatAnimation",
    ): AnimatedFloat = AnimatedFloat(transition.animateFloat(initialValue, targetValue, animationSpec, label))

    /** infiniteRepeatable(animation) (repeatMode Restart, no start offset). */
    @JvmStatic
    fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>): InfiniteRepeatableSpec<T> = androidx.compose.animation.core.infiniteRepeatable(animation)

    /** tween(durationMillis, delayMillis, easing) in its $default form: mask bits 1, 2, 4 default duration 300, delay 0, easing FastOutSlowIn. */
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        androidx.compose.animation.core.tween(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}
