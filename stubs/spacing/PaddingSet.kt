// Adapter: spacing.PaddingSet is PaddingValues(start, top, end, bottom) (PaddingValuesImpl) under a made-up name; a PaddingValues that delegates to the real one. Dp values are floats to Java.
package spacing

import androidx.compose.ui.unit.dp

class PaddingSet(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
