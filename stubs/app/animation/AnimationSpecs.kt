// Adapter: app.animation.AnimationSpecs holds animation-core's tween in its $default form (under its own name and as tween$default); delegates to the real tween.
package app.animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

object AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 default duration 300, delay 0, easing FastOutSlowIn. */
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        androidx.compose.animation.core.tween(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /** The same call under R8's synthetic name tween$default. */
    @JvmStatic @JvmName("tween\$default")
    fun <T> tweenDefault(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> = tween(durationMillis, delayMillis, easing, mask)
}
