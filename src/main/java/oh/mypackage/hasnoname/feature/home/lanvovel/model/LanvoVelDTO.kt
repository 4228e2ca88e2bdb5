/*
 * Combines a required, non-null list of Data items with a nullable Meta defaulting to Meta().
 */
package oh.mypackage.hasnoname.feature.home.lanvovel.model

import androidx.annotation.Keep

@Keep
data class LanvoVelDTO(
    val data: List<Data>,
    val meta: Meta? = Meta()
)
