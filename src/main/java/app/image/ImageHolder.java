package app.image;

/**
 * State of the image comparison view: the two images it draws. ComposableLambda's effect
 * resizes into it, and DisposableAction kind 8 recycles both bitmaps and clears them.
 */
public final class ImageHolder {
    public k1.d_2 primaryImage;
    public app.graphics.z_2 secondaryImage;

    /**
     * Called by ActionLambda's default kind with its flag; what it updates was not recovered
     * (nothing in the app builds that ActionLambda).
     */
    public final void update(boolean flag) {
        throw new UnsupportedOperationException("ImageHolder.update not recovered");
    }
}
