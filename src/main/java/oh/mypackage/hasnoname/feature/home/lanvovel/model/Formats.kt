/*
 * Wraps one non-null Thumbnail, created with Thumbnail() when none is given.
 */
package oh.mypackage.hasnoname.feature.home.lanvovel.model

import androidx.annotation.Keep

@Keep
data class Formats(
    val thumbnail: Thumbnail = Thumbnail()
)
