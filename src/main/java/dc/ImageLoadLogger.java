/*
 * Logs a failed image download, giving the exception's message and its cause.
 */
package dc;

import com.bumptech.glide.load.engine.GlideException;

public final class ImageLoadLogger {
    public static void logImageError(GlideException error) {
        th.LogUtil.log("Image Downloading  Error : " + error.getMessage() + ":" + error.getCause());
    }
}
