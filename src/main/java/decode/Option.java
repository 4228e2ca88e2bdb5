package decode;

import android.text.TextUtils;

import androidx.fragment.app.j0_2;

import unnamed.ComposerHelpersKt;

/**
 * A class representing a single option with a long human readable unique string identifier and some
 * unique bytes.
 */
public final class Option {

    public static final j0_2 NO_OP_UPDATER =
            new j0_2();

    public final String key;
    public final Object defaultValue;
    public final ValueUpdater updater;
    // Filled lazily from the key.
    public volatile byte[] keyBytes;

    public Option(
            String key, Object defaultValue, ValueUpdater updater) {
        // Rejects null and empty keys; the key alone identifies the option.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.defaultValue = defaultValue;
        this.updater = updater;
    }

    /**
     * Returns a new Option with the given key and the given default value.
     *
     * @see #Option(String,Object,ValueUpdater)
     */

    public static <T> Option of(T defaultValue, String key) {
        // Arguments run default value first, then key, the reverse of the constructor.
        return new Option(key, defaultValue, NO_OP_UPDATER);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option other = (Option) o;
            // Equality and hash use only the key, so options differing only in default or updater
            // count as the same.
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return ComposerHelpersKt.appendAndBuild(new StringBuilder().append("Option{key=\'"), key, "\'}");
    }

}
