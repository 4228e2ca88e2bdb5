// Stand-in: app.textfield.TextMeasurer.measure is foundation's TextFieldDelegate.computeSizeForDefaultText (Kotlin-internal, returning the IntSize value class under a mangled name); not joined, it throws.
package app.textfield;

public final class TextMeasurer {
    private TextMeasurer() {}

    // TextFieldDelegate.computeSizeForDefaultText(style, density, ...): packed IntSize
    public static long measure(Object style, int maxWidth, Object density) {
        throw new UnsupportedOperationException("computeSizeForDefaultText is internal to compose-foundation");
    }
}
