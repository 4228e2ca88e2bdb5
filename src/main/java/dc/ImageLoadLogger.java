package dc;

import h7.ImageLoadException;

public final class ImageLoadLogger {
    /**
     * The cause prints as "null" when there is none.
     */
    public static void logImageError(ImageLoadException error) {
        th.LogUtil.log("Image Downloading  Error : " + error.getMessage() + ":" + error.getCause());
    }
}
