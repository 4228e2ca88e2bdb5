// Adapter: layout.ContentScaleModes holds ui's ContentScale companion values under the names the app's Kotlin reads.
package layout

import androidx.compose.ui.layout.ContentScale

object ContentScaleModes {
    /** ContentScale.Fit */
    @JvmField val fit: ContentScale = ContentScale.Fit

    /** ContentScale.Inside */
    @JvmField val fitInside: ContentScale = ContentScale.Inside
}
