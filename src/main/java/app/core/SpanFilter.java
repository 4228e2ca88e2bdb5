/*
 * Visitor for glyph spans: filterSpan receives a span's range and getResult yields what was
 * gathered.
 */
package app.core;

public interface SpanFilter {
    Object getResult();

    boolean filterSpan(CharSequence input, int start, int end, EmojiGlyph span);
}
