/*
 * Paging counters for a list response; all four default to zero.
 */
package oh.mypackage.hasnoname.feature.home.lanvovel.model

import androidx.annotation.Keep

@Keep
data class Pagination(
    val page: Int? = 0,
    val pageCount: Int? = 0,
    val pageSize: Int? = 0,
    val total: Int? = 0
)
