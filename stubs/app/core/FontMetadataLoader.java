// Stand-in: app.core.FontMetadataLoader is emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (private in emoji2):
// lock and executor, and load, which reports that no downloadable emoji font is available (no font provider is served here).
package app.core;

import java.util.concurrent.Executor;

public final class FontMetadataLoader {
    public final Object lock = new Object();
    public Executor executor;

    public void load(callbacks.PagerComposablesKt callback) {
        callback.onError(new RuntimeException("EmojiCompat font provider not available on this device."));
    }
}
