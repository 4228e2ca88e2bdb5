/*
 * Pairs an AttributesX file record with its id, which defaults to 0.
 */
package oh.mypackage.hasnoname.feature.home.lanvovel.model

import androidx.annotation.Keep

@Keep
data class DataX(
    val attributes: AttributesX?,
    val id: Int? = 0
)
