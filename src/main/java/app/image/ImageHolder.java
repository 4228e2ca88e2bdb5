package app.image;

/**
 * State of the image comparison view: the two images it draws. ComposableLambda's effect
 * resizes into it, and DisposableAction kind 8 recycles both bitmaps and clears them. The app.image slider
 * lambdas show it is the app's copy of the colour picker library's controller (colorpicker-compose's
 * ColorPickerController: palette and wheel bitmaps, attached-slider flags).
 */
public final class ImageHolder {
    public k1.d_2 primaryImage;
    public app.graphics.z_2 secondaryImage;
    /** Set by FlagSetterLambda kind 0 (as the colour picker library's controller marks an alpha slider attached). */
    public boolean firstFlag;
    /** Set by FlagSetterLambda's other kind (a brightness slider attached). */
    public boolean secondFlag;

    /**
     * Called by ActionLambda's default kind with its flag; what it updates was not recovered
     * (nothing in the app builds that ActionLambda).
     */
    public final void update(boolean flag) {
        throw new UnsupportedOperationException("ImageHolder.update not recovered");
    }
}
