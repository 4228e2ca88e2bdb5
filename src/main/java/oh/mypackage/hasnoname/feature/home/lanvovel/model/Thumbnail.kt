/*
 * One image file's name, hash, type, dimensions, size and URL; only some fields accept null.
 */
package oh.mypackage.hasnoname.feature.home.lanvovel.model

import androidx.annotation.Keep

@Keep
data class Thumbnail(
    val name: String? = "",
    val hash: String? = "",
    val ext: String? = "",
    val mime: String? = "",
    val path: Any? = "",
    val width: Int? = 0,
    val height: Int = 0,
    val size: Double = 0.0,
    val url: String = ""
)
