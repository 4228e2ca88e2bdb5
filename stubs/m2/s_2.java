// Adapter: m2.s_2 is ui-text's OffsetMapping (b = originalToTransformed).
package m2;

import androidx.compose.ui.text.input.OffsetMapping;

public interface s_2 extends OffsetMapping {
    // OffsetMapping.originalToTransformed(offset)
    default int b(int offset) {
        return originalToTransformed(offset);
    }
}
