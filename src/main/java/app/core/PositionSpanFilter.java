/*
 * Locates the glyph span that covers one character position and records its bounds.
 */
package app.core;

public final class PositionSpanFilter implements SpanFilter {
    public final int position;
    public int matchStart = -1;
    public int matchEnd = -1;

    public PositionSpanFilter(int position) {
        this.position = position;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean filterSpan(CharSequence input, int start, int end, EmojiGlyph span) {
        // Example with position 5: span [3,7) records 3 and 7 and returns false; [1,4) returns
        // true; [6,8) returns false without recording.
        if (start <= this.position && this.position < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        return end <= this.position;
    }
}
