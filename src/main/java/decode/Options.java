/*
 * Holds option values and acts as a cache Key: equality, hash and digest all come from the values
 * map, and get falls back to the option's default.
 */
package decode;

import java.security.MessageDigest;

import util.IndexedValueMap;

/** A set of option values used when decoding data. */
public final class Options implements Key {
    public final IndexedValueMap values = new IndexedValueMap(0);

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Walks entries in map index order. Each key's UTF-8 bytes are computed once, cached on
        // its Option, and passed with the value to that option's updater.
        for (int i = 0; i < values.size(); i++) {
            Option key = (Option) values.keyAt(i);
            Object value = values.valueAt(i);
            ValueUpdater updater = key.updater;
            if (key.keyBytes == null) {
                key.keyBytes = key.key.getBytes(Key.CHARSET);
            }
            updater.update(key.keyBytes, value, messageDigest);
        }
    }


    public Object get(Option option) {
        // containsKey is checked rather than testing for null, so a stored null value wins over
        // the default.
        return values.containsKey(option) ? values.get(option) : option.defaultValue;
    }


    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options options = (Options) o;
            return values.equals(options.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{" + "values=" + values + '}';
    }
}
