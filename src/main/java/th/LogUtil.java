package th;

import android.util.Log;

/**
 * The app's debug log line (used for image download errors): one message under the image loader tag.
 */
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String message) {
        Log.d("ImageLoader", message);
    }
}
