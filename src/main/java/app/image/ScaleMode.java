package app.image;

/** How BitmapResizer fits the palette bitmap to the picker canvas: Crop extracts a thumbnail, Fit scales (the library's palette content scale). */
public enum ScaleMode {
    Crop,
    Fit
}
