// Adapter: app.animation.Easings.slideEasing is the easing of the navigation slide transitions (animation-core's FastOutSlowInEasing).
package app.animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object Easings {
    /** FastOutSlowInEasing. */
    @JvmField val slideEasing: Easing = FastOutSlowInEasing
}
