/*
 * Wraps an optional DataX payload, which may be null when absent.
 */
package oh.mypackage.hasnoname.feature.home.lanvovel.model

import androidx.annotation.Keep

@Keep
data class ThumbnailImage(
    val `data`: DataX?
)
