// Stand-in: nc.ImageData is Firebase In-App Messaging's ImageData (not served): an image URL and its bitmap.
package nc;

import android.graphics.Bitmap;

public class ImageData {
    public final String imageUrl;
    public final Bitmap bitmap;

    public ImageData(String imageUrl, Bitmap bitmap) {
        this.imageUrl = imageUrl;
        this.bitmap = bitmap;
    }
}
