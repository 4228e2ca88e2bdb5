// Aliases: e1.d_2, e1.b_2, e1.c_2 as the first-commit Kotlin files name them are Compose's Alignment, Alignment.Horizontal, Alignment.Vertical.
package e1

typealias d_2 = androidx.compose.ui.Alignment
typealias b_2 = androidx.compose.ui.Alignment.Horizontal
typealias c_2 = androidx.compose.ui.Alignment.Vertical
typealias p_2 = androidx.compose.ui.Modifier
