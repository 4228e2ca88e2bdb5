// Stand-in: app.core.EmojiGlyph is emoji2's TypefaceEmojiRasterizer as the span callbacks see it; its has-glyph/exclusion
// cache (mCache, private in the library) is read and written as flags.
package app.core;

public class EmojiGlyph {
    public volatile int flags;
}
