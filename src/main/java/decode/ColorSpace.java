package decode;

/**
 * Indicates a specific color space.
 */
public enum ColorSpace {
    /** Use the SRGB color space. */
    SRGB,
    /** Use the Display P3 color space. */
    DISPLAY_P3;

}
