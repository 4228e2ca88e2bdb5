// Adapter: app.animation.Specs.spring is animation-core's spring in R8's shrunk $default form (dampingRatio always defaulted, so dropped); delegates to the real spring.
package app.animation

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec

object Specs {
    /** spring(dampingRatio = NoBouncy, stiffness, visibilityThreshold); mask bit 2 defaults stiffness, bit 4 the threshold. */
    @JvmStatic
    fun <T> spring(stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> =
        androidx.compose.animation.core.spring(
            Spring.DampingRatioNoBouncy,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold)
}
