// Aliases: i0.e_2 as the first-commit Kotlin files name it is Compose's RoundedCornerShape.
package i0

typealias e_2 = androidx.compose.foundation.shape.RoundedCornerShape
