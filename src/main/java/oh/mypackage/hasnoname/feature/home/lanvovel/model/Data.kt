/*
 * Pairs an article's Attributes, which must be passed, with an id defaulting to 0.
 */
package oh.mypackage.hasnoname.feature.home.lanvovel.model

import androidx.annotation.Keep

@Keep
data class Data(
    val attributes: Attributes?,
    val id: Int? = 0
)
