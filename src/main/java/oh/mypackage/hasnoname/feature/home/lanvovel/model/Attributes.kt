/*
 * Holds an article's title, content, rank, timestamps and thumbnail image; every field is
 * nullable, and only thumbnailImage has no default.
 */
package oh.mypackage.hasnoname.feature.home.lanvovel.model

import androidx.annotation.Keep

@Keep
data class Attributes(
    val articleTitle: String? = "",
    val articleContent: String? = "",
    val rank: Any? = "",
    val createdAt: String? = "",
    val publishedAt: String? = "",
    val updatedAt: String? = "",
    val thumbnailImage: ThumbnailImage?
)
