/*
 * Named colour constants for the app as packed long colour values, all assigned once when the
 * class initialises. Most come from numeric literals through a_2.d (long form) or a_2.c (int
 * form). A few are derived from fields assigned earlier, by withAlpha or by plain aliasing, so
 * their order inside the static block matters. AppTheme, ShimmerColors and ShimmerModifier read
 * these fields directly.
 */
package app.ui.theme;

import graphics.ColorValue;

public abstract class ColorPalette {
    public static final long colorAmberPale;
    public static final long colorBlack;
    public static final long colorBlackAlpha;
    public static final long colorBlackAlphaLow;
    public static final long colorBlue;
    public static final long colorDarkFaded;
    public static final long colorDarkGreen;
    public static final long colorGray;
    public static final long colorGrayDark;
    public static final long colorGrayLight;
    public static final long colorGrayPale;
    public static final long colorGreenDeep;
    public static final long colorGreenLight;
    public static final long colorGreenMid;
    public static final long colorOrangePale;
    public static final long colorPink;
    public static final long colorRed;
    public static final long colorRedPale;
    public static final long colorSilver;
    public static final long colorSilverAlias;
    public static final long colorSlate;
    public static final long colorTeal;
    public static final long colorWhite;
    public static final long colorWhiteAlpha;
    public static final long colorYellow;
    public static final int zeroValue;
    // The checked and unchecked colours of the network choice rows (DatePickerContent), as the app's switches draw them.
    public static final long highlight;
    /**
     * Same value as colorDarkFaded: colorDarkGreen at half alpha, set at the end of the static
     * block.
     */
    public static final long neutral;

    static {
        zeroValue = 0;
        // Base colours come first because later lines build on them. colorDarkGreen, colorGrayDark
        // and colorSilver each feed a derived field below.
        colorBlack = androidx.compose.ui.graphics.a_2.d(4278190080L);
        colorDarkGreen = androidx.compose.ui.graphics.a_2.d(4278587923L);
        colorGreenDeep = androidx.compose.ui.graphics.a_2.d(4278782474L);
        colorGreenMid = androidx.compose.ui.graphics.a_2.d(4280032031L);
        colorGreenLight = androidx.compose.ui.graphics.a_2.d(4288389036L);
        colorGrayLight = androidx.compose.ui.graphics.a_2.d(4293125605L);
        long fadedBase = androidx.compose.ui.graphics.a_2.d(4292072403L);
        colorGrayPale = androidx.compose.ui.graphics.a_2.d(4291481302L);
        androidx.compose.ui.graphics.a_2.d(4292467161L);
        colorGrayDark = androidx.compose.ui.graphics.a_2.d(4282365120L);
        colorBlackAlpha = androidx.compose.ui.graphics.a_2.c(436734223);
        colorWhiteAlpha = androidx.compose.ui.graphics.a_2.c(218103808);
        colorBlackAlphaLow = androidx.compose.ui.graphics.a_2.c(1078939471);
        // Reads colorDarkGreen, so this line must stay after that assignment; a blank final field
        // cannot be read before it is set. withAlpha keeps the colour and sets its alpha to 0.5.
        colorDarkFaded = ColorValue.withAlpha(colorDarkGreen, 0.5f);
        ColorValue.withAlpha(fadedBase, 0.7f);
        colorRed = androidx.compose.ui.graphics.a_2.d(4294101760L);
        colorRedPale = androidx.compose.ui.graphics.a_2.d(4294639103L);
        colorPink = androidx.compose.ui.graphics.a_2.d(4294111986L);
        colorWhite = androidx.compose.ui.graphics.a_2.d(4294967295L);
        colorSilver = androidx.compose.ui.graphics.a_2.d(4294376191L);
        colorGray = androidx.compose.ui.graphics.a_2.d(4285636863L);
        colorSlate = androidx.compose.ui.graphics.a_2.d(4283753423L);
        colorOrangePale = androidx.compose.ui.graphics.a_2.d(4294927683L);
        colorYellow = androidx.compose.ui.graphics.a_2.d(4294912554L);
        androidx.compose.ui.graphics.a_2.d(4280986606L);
        colorBlue = androidx.compose.ui.graphics.a_2.d(4279676991L);
        colorAmberPale = androidx.compose.ui.graphics.a_2.d(4294942019L);
        colorTeal = androidx.compose.ui.graphics.a_2.d(4280680802L);
        // Shares colorSilver's value and must follow its assignment for the same reason as
        // colorDarkFaded.
        colorSilverAlias = colorSilver;
        androidx.compose.ui.graphics.a_2.d(3422552064L);
        // highlight and neutral copy their base values when the class initialises. Changing
        // colorGrayDark or colorDarkGreen also changes what these two hold.
        highlight = colorGrayDark;
        neutral = colorDarkFaded;
    }
}
