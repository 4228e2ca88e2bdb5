// Stand-in: app.core.GlyphSpan is emoji2's TypefaceEmojiSpan for one app.core.EmojiGlyph (the real span takes the library's
// rasterizer, whose constructor is package-private); it marks the glyph's range.
package app.core;

public final class GlyphSpan {
    public final EmojiGlyph glyph;

    public GlyphSpan(EmojiGlyph glyph) {
        this.glyph = glyph;
    }
}
