// Adapter: input.SelectionChange is Compose's OffsetMapping as the text field code calls it: requestOffset is originalToTransformed, setOffset transformedToOriginal.
package input;

public interface SelectionChange extends androidx.compose.ui.text.input.OffsetMapping {
    // OffsetMapping.originalToTransformed(offset)
    default int requestOffset(int offset) {
        return originalToTransformed(offset);
    }

    // OffsetMapping.transformedToOriginal(offset)
    default int setOffset(int offset) {
        return transformedToOriginal(offset);
    }
}
