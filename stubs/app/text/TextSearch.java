// Adapter: app.text.TextSearch holds R8-merged kotlin.text (StringsKt) search helpers.
package app.text;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    // StringsKt.indexOf$default(text, string, startIndex, ignoreCase, mask, null): CharSequence.indexOf(string, startIndex, ignoreCase)
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    // String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
    public static boolean regionMatchesString(String string, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(string, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // CharSequence.regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase)
    public static boolean regionMatchesCharSequence(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // CharSequence.indexOfAny(chars, startIndex, ignoreCase)
    public static int indexOfAny(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
