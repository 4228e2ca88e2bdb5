package gl;

/**
 * Sizes of the data-usage and home screens, in dp: j a bar's height, l a card's corner radius, m the
 * horizontal padding of the content, o the space kept free under the list (above the banner), p the
 * top padding under the app bar.
 */
public final class e_2 {
    public static final float j = 8;
    public static final float l = 16;
    public static final float m = 16;
    public static final float o = 16;
    public static final float p = 8;

    private e_2() {
    }
}
