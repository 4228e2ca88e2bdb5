// Adapter: foundation.SizeKt stands for SizeKt's fill constants that R8 made public (FillWholeMaxWidth, FillWholeMaxSize); delegates to the real fill modifiers.
package foundation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object SizeKt {
    /** SizeKt.FillWholeMaxWidth: Modifier.fillMaxWidth(). */
    @JvmField val FillWholeMaxWidth: Modifier = Modifier.fillMaxWidth()

    /** SizeKt.FillWholeMaxSize: Modifier.fillMaxSize(). */
    @JvmField val FillWholeMaxSize: Modifier = Modifier.fillMaxSize()
}
