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
    /** The selected colour without alpha or brightness (a Color box); the sliders draw their gradients from it. */
    public final androidx.compose.runtime.MutableState color = s0.StateFactory.mutableStateOf(
            k1.r_2.box(androidx.compose.ui.graphics.a_2.c(-1)), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The alpha slider's position, 0..1 (the thumb sits at position times the track width). */
    public final s0.n3_2 alphaPosition = s0.StateFactory.mutableStateOf(1.0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The brightness slider's position, 0..1. */
    public final s0.n3_2 brightnessPosition = s0.StateFactory.mutableStateOf(1.0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** Set by FlagSetterLambda kind 0 (as the colour picker library's controller marks an alpha slider attached). */
    public boolean firstFlag;
    /** Set by FlagSetterLambda's other kind (a brightness slider attached). */
    public boolean secondFlag;

    /** Moves the alpha slider to alpha (0..1); fromUser tells a drag or tap (true) from the initial colour (false). */
    public final void setAlpha(float alpha, boolean fromUser) {
        ((androidx.compose.runtime.MutableState) this.alphaPosition).setValue(alpha);
    }

    /** Moves the brightness slider to brightness (0..1); fromUser as in setAlpha. */
    public final void setBrightness(float brightness, boolean fromUser) {
        ((androidx.compose.runtime.MutableState) this.brightnessPosition).setValue(brightness);
    }

    /**
     * Called by ActionLambda's default kind with its flag; what it updates was not recovered
     * (nothing in the app builds that ActionLambda).
     */
    public final void update(boolean flag) {
        throw new UnsupportedOperationException("ImageHolder.update not recovered");
    }
}
