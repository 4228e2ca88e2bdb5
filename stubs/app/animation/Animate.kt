// Adapter: app.animation.Animatable and animate (as app/flow/AnimatedValueRunner.kt names them) are animation-core's AnimationSpec<Float> and its Float animate(...).
package app.animation

import androidx.compose.animation.core.AnimationSpec

typealias Animatable = AnimationSpec<Float>

/** androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, animationSpec, block) */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: AnimationSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit,
) = androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, animationSpec, block)
