// Adapter: material.Typography and material.TextStyleTheme are made-up names for material (M2) Typography; they extend the m0.n5_2 adapter (which holds the real Typography) so every typography local yields one object that all callers' casts accept.
package material

/** M2 Typography under a made-up name. */
open class Typography(typography: androidx.compose.material.Typography) : m0.Typography(typography)

/** M2 Typography under another made-up name; bodyStyle is its body1 style. */
class TextStyleTheme(typography: androidx.compose.material.Typography) : Typography(typography) {
    /** Typography.body1. */
    @JvmField val bodyStyle: androidx.compose.ui.text.TextStyle = typography.body1
}
