// Adapter: rewind.Rewinder is Glide's DataRewinder; getData is rewindAndGet and close is cleanup under the callers' names.
package rewind;

import com.bumptech.glide.load.data.DataRewinder;

public interface Rewinder extends DataRewinder {
    Object getData();

    void close();

    @Override
    default Object rewindAndGet() { return getData(); }

    @Override
    default void cleanup() { close(); }
}
