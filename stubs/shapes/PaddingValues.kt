// Adapter: shapes.PaddingValues.all is PaddingValues(all) under a made-up name; delegates to the real factory.
package shapes

import androidx.compose.ui.unit.Dp

object PaddingValues {
    /** PaddingValues(all). */
    @JvmStatic @JvmName("all") fun all(all: Dp): androidx.compose.foundation.layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues(all)
}
