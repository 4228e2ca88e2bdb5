/*
 * Pixel-format preferences for decoding; DEFAULT picks PREFER_ARGB_8888.
 */
package decode;

public enum DecodeFormat {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final DecodeFormat DEFAULT = DecodeFormat.PREFER_ARGB_8888;}
