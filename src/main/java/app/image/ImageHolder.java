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

    /** Set when the picker's image effect starts (BitmapResizer; the library's isHsvColorPalette). */
    public boolean ready;
    /** The picker canvas size in pixels (an IntSize box; zero until measured). BitmapResizer sizes the palette to it. */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<androidx.compose.ui.unit.IntSize> sizeState = (androidx.compose.runtime.MutableState) s0.StateFactory.mutableStateOf(
            unit.Size.box(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** How BitmapResizer fits the palette to the canvas (the library's default content scale, which extracts a thumbnail). */
    public ScaleMode scaleMode = ScaleMode.Crop;
    /** Bumped after the palette changes, so readers see the new content (the library's reviseTick). */
    public final androidx.compose.runtime.MutableIntState revision = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    /** The selected colours as they change (a Color box; the library's colorFlow), collected by BitmapResizer. */
    public final Updates updates = new Updates(this.color.getValue());

    /** The palette bitmap under BitmapResizer's name (DisposableAction kind 8 recycles it as primaryImage). */
    public final androidx.compose.ui.graphics.ImageBitmap getContent() {
        return this.primaryImage;
    }

    public final void setContent(androidx.compose.ui.graphics.ImageBitmap image) {
        this.primaryImage = image == null || image instanceof k1.d_2 ? (k1.d_2) image
                : new k1.d_2(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(image));
    }

    /** The wheel bitmap under BitmapResizer's name (DisposableAction kind 8 recycles it as secondaryImage). */
    public final androidx.compose.ui.graphics.ImageBitmap getCanvas() {
        return this.secondaryImage;
    }

    public final void setCanvas(androidx.compose.ui.graphics.ImageBitmap image) {
        this.secondaryImage = image == null || image instanceof app.graphics.z_2 ? (app.graphics.z_2) image
                : new k1.d_2(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(image));
    }

    /**
     * Selects the palette colour at (x, y) in canvas pixels (the library's selectByCoordinate): a point off the
     * palette or on a transparent pixel changes nothing. BitmapResizer calls it as resize(...), the drag handlers
     * with the pointer position.
     */
    public final void selectAt(float x, float y, boolean fromUser) {
        final k1.d_2 palette = this.primaryImage;
        if (palette == null) {
            return;
        }
        final android.graphics.Bitmap bitmap = palette.a;
        final int px = (int) x;
        final int py = (int) y;
        if (px < 0 || py < 0 || px >= bitmap.getWidth() || py >= bitmap.getHeight()) {
            return;
        }
        final int pixel = bitmap.getPixel(px, py);
        if (android.graphics.Color.alpha(pixel) == 0) {
            return;
        }
        this.color.setValue(k1.r_2.box(androidx.compose.ui.graphics.a_2.c(pixel)));
        this.updates.flow.setValue(this.color.getValue());
    }

    /** The colour updates as a plain (non-suspend) collect that Kotlin callers pass their continuation to. */
    public static final class Updates {
        final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        Updates(Object initial) {
            this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }

        /**
         * Flow.collect(collector); returns COROUTINE_SUSPENDED while collecting. The continuation is typed Object so
         * that Kotlin sees a plain method (a Java method ending in a Continuation reads there as a suspend function).
         */
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
            return this.flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /**
     * Called by ActionLambda's default kind with its flag; what it updates was not recovered
     * (nothing in the app builds that ActionLambda).
     */
    public final void update(boolean flag) {
        throw new UnsupportedOperationException("ImageHolder.update not recovered");
    }
}
