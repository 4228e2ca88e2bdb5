// Adapter: text.TextRange is Compose's TextRange (a value class; Java sees the packed long, start in the high 32 bits): getStart is TextRange.start.
package text;

public final class TextRange {
    private TextRange() {}

    // TextRange.start of a packed range
    public static int getStart(long packedValue) {
        return (int) (packedValue >> 32);
    }
}
