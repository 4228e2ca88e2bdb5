/*
 * Attaches a GlyphSpan over each range it is given. The spannable is created lazily on the first
 * span that needs it, so getResult stays null if every span was skipped. Spans already marked by
 * TextMatchSpanFilter are left alone.
 */
package app.core;

import android.text.Spannable;
import android.text.SpannableString;

import text.GlyphSpanFactory;

public final class SpannableMarker implements SpanFilter {
    public GlyphSpannable spannable;
    public final GlyphSpanFactory helper;

    public SpannableMarker(GlyphSpannable spannable, GlyphSpanFactory helper) {
        this.spannable = spannable;
        this.helper = helper;
    }

    @Override
    public final Object getResult() {
        return this.spannable;
    }

    @Override
    public final boolean filterSpan(CharSequence input, int start, int end, EmojiGlyph span) {
        // Flag bit 4 is the mark TextMatchSpanFilter sets on a matching span; such spans get no
        // GlyphSpan.
        if ((span.flags & 4) > 0) {
            return true;
        }
        if (this.spannable == null) {
            // Input that is already Spannable is wrapped in place; other input is copied into a
            // SpannableString first.
            this.spannable = new GlyphSpannable(input instanceof Spannable ? (Spannable) input : new SpannableString(input));
        }
        // getClass() only forces a null check on helper.
        this.helper.getClass();
        GlyphSpan wrapper = new GlyphSpan(span);
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not grow the
        // span.
        this.spannable.setSpan(wrapper, start, end, 33);
        return true;
    }
}
