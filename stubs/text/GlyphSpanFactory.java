// Stand-in: text.GlyphSpanFactory is emoji2's EmojiCompat.SpanFactory as app.core.SpannableMarker holds it (only null-checked there).
package text;

public class GlyphSpanFactory {
}
