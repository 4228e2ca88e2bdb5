/*
 * Holds a nullable Pagination, created with Pagination() unless one is passed.
 */
package oh.mypackage.hasnoname.feature.home.lanvovel.model

import androidx.annotation.Keep

@Keep
data class Meta(
    val pagination: Pagination? = Pagination()
)
