/*
 * Combines three roles. The static hash helper digests a string, first through x9_2 and then
 * through a local MD5 fallback. As a span filter, it marks the span whose text equals text by
 * setting flag bit 4, which SpannableMarker then skips; it returns false at the first match and
 * true for every other span. As a Gson ObjectConstructor, it always throws instead of building an
 * object.
 */
package app.core;

import android.text.TextUtils;

import com.ironsource.x9_2;

import errors.ConstructionError;

import java.security.MessageDigest;

public final class TextMatchSpanFilter implements SpanFilter, com.google.gson.internal.ObjectConstructor {
    /**
     * With the no-argument constructor this stays null, and then no non-null subsequence can match
     * it.
     */
    public String text;

    /**
     * Returns the empty string if both the x9_2 call and the MD5 fallback throw.
     */
    public static String hash(String input) {
        String result = "";
        try {
            result = x9_2.a(input);
        } catch (Exception ex) {
            ex.printStackTrace();
            // Fall back to a local MD5 hex digest.
            try {
                MessageDigest md5 = MessageDigest.getInstance((String) "MD5");
                // getBytes() uses the platform default charset, so the digest depends on that
                // encoding.
                md5.update(input.getBytes());
                byte[] bytes = md5.digest();
                StringBuilder buffer = new StringBuilder();
                for (byte b : bytes) {
                    // Masking with 255 makes the byte unsigned; for example, byte -1 becomes "ff",
                    // and 10 becomes "a", which is padded to "0a", so 16 bytes always give 32 hex
                    // characters.
                    String hex = Integer.toHexString(b & 255);
                    if (hex.length() < 2) {
                        hex = "0" + hex;
                    }
                    buffer.append(hex);
                }
                result = buffer.toString();
            } catch (Exception ex2) {
                ex2.printStackTrace();
            }
        }
        return result;
    }

    public TextMatchSpanFilter(String text) {
        this.text = text;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean filterSpan(CharSequence input, int start, int end, EmojiGlyph span) {
        // TextUtils.equals compares the contents of the two CharSequences, not their identity.
        if (TextUtils.equals(input.subSequence(start, end), this.text)) {
            // Keeps the low two bits and sets bit 4; for example, flags 9 becomes (9 & 3) | 4 = 5.
            span.flags = (span.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public final Object construct() {
        // Gson object construction through this instance always fails, carrying text and code 5 in
        // the error.
        throw new ConstructionError(this.text, 5);
    }

    public TextMatchSpanFilter() {}
}
