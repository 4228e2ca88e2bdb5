/*
 * Describes a stored file: its name, size, dimensions, MIME type, extension, URLs, provider,
 * timestamps and nested Formats.
 */
package oh.mypackage.hasnoname.feature.home.lanvovel.model

import androidx.annotation.Keep

/**
 * Every parameter has a default, so AttributesX() yields empty strings, zeros and Formats().
 */
@Keep
data class AttributesX(
    val name: String? = "",
    val alternativeText: Any? = "",
    val caption: Any? = "",
    val width: Int? = 0,
    val height: Int? = 0,
    val formats: Formats? = Formats(),
    val hash: String? = "",
    val mime: String? = "",
    val ext: String? = "",
    val size: Double? = 0.0,
    val url: String? = "",
    val previewUrl: String? = "",
    val provider: String? = "",
    val provider_metadata: Any? = "",
    val createdAt: String? = "",
    val updatedAt: String? = ""
)
