/*
 * Sets up three font families from bundled font resources, a theme object (n5_2) built on Manrope
 * with nine preset styles, and a set of style getters that each take an n5_2 receiver and the
 * composer. Every getter passes its receiver to k_2.f, calls V on the composer with a constant of
 * its own, builds one new style purely from constants, calls u(false), and returns the style. The
 * receiver does not change the result. The short-named methods at the end only forward to these
 * getters. All state is static final and is built once when the class initializes.
 */
package app.ui.theme;

import ci.k_2;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

import g2.b0_2;
import g2.w_2;

import l2.d0_2;

import m0.n5_2;

import ni.f0_2;

import oh.mypackage.hasnoname.R;

import qh.n_2;

import s0.r_2;
import s0.t_2;

/**
 * Font families and text styles of the app.
 */
public abstract class AppTypography {

    /**
     * Seven Manrope fonts, each paired with a different d0_2 constant (f through l, in order), so
     * a style picks a file by asking for one of those constants. Adding a font means adding one
     * more Font to this array.
     */
    public static final FontFamily manropeFamily = FontFamilyKt.FontFamily(n_2.m2(new Font[]{
            t_2.f(R.font.manrope_extra_light, d0_2.f),
            t_2.f(R.font.manrope_light, d0_2.g),
            t_2.f(R.font.manrope_regular, d0_2.h),
            t_2.f(R.font.manrope_medium, d0_2.i),
            t_2.f(R.font.manrope_semi_bold, d0_2.j),
            t_2.f(R.font.manrope_bold, d0_2.k),
            t_2.f(R.font.manrope_extra_bold, d0_2.l)
    }));
    /**
     * Bebas Neue exposes only d0_2.g, h and k. Each style in this class that uses this family asks
     * for one of those three, so keep to them when adding a style.
     */
    public static final FontFamily bebasNeueFamily = FontFamilyKt.FontFamily(n_2.m2(new Font[]{
            t_2.f(R.font.bebas_neue_book, d0_2.g),
            t_2.f(R.font.bebas_neue_regular, d0_2.h),
            t_2.f(R.font.bebas_neue_bold, d0_2.k)
    }));
    /**
     * Inter exposes only d0_2.h and i. Both getters that use it ask for i.
     */
    public static final FontFamily interFamily = FontFamilyKt.FontFamily(n_2.m2(new Font[]{
            t_2.f(R.font.inter_regular, d0_2.h),
            t_2.f(R.font.inter_medium, d0_2.i)
    }));
    /** The app's text family as most screens name it: Manrope. */
    public static final FontFamily fontFamily = manropeFamily;
    /**
     * Java initializes static fields in textual order, so this field must stay below manropeFamily
     * and bebasNeueFamily. If it were placed above them, it would read them while they are still
     * null. The arguments are a default family, then nine b0_2.create styles, then the trailing
     * constant. The sizes passed to m0 are, in order, 24, 28, 32, 20, 12, 16, 16, 14 and 14. Three
     * entries pass null as their family, and one passes 0L as its color.
     */
    public static final n5_2 typography = new n5_2(
            manropeFamily,
            b0_2.create(ColorPalette.colorDarkGreen, f0_2.m0(24), d0_2.l, null, f0_2.m0(1), 0, f0_2.m0(28), 16646008), 
            b0_2.create(ColorPalette.colorDarkGreen, f0_2.m0(28), d0_2.k, bebasNeueFamily, 0L, 0, 0L, 16777176), 
            b0_2.create(ColorPalette.colorRedPale, f0_2.m0(32), d0_2.h, bebasNeueFamily, f0_2.l0(0.64d), 0, 0L, 16777048),
            b0_2.create(ColorPalette.colorGreenDeep, f0_2.m0(20), d0_2.k, manropeFamily, 0L, 0, 0L, 16777176),
            b0_2.create(ColorPalette.colorDarkGreen, f0_2.m0(12), d0_2.i, null, 0L, 0, f0_2.m0(14), 16646136),
            b0_2.create(ColorPalette.colorGreenLight, f0_2.m0(16), d0_2.i, manropeFamily, 0L, 0, f0_2.m0(18), 16646104),
            b0_2.create(0L, f0_2.m0(16), d0_2.h, null, 0L, 0, 0L, 16777209),
            b0_2.create(ColorPalette.colorDarkGreen, f0_2.m0(14), d0_2.j, manropeFamily, 0L, 0, f0_2.m0(14), 16646104),
            b0_2.create(ColorPalette.colorGreenDeep, f0_2.m0(14), d0_2.h, manropeFamily, 0L, 0, f0_2.m0(21), 16646104),
            10336
    );

    // Each style below is built inside its own composer group.
    public static final TextStyle manropeSemiBoldHeadline(n5_2 textstyletheme, s0.n_2 $composer) {
        // The n5_2 receiver is used only in this call, so each getter returns the same style
        // whichever theme instance it is called on.
        k_2.f(textstyletheme, "<this>");
        // The cast assumes the composer passed in is an r_2. Any other implementation fails here
        // with a ClassCastException before a style is built.
        r_2 composerImpl = (r_2) $composer;
        // Each getter in this class calls V with a constant that no other getter uses, and always
        // pairs it with u(false) after the style is built. Keep that pair and its order when
        // editing or copying a getter.
        composerImpl.V(-179105332);
        // A new TextStyle is built on every call. For this one, m0(32) is the size and m0(38) is
        // passed as the seventh argument, the slot that several other styles leave at 0L.
        TextStyle textstyle = b0_2.create(ColorPalette.colorDarkGreen, f0_2.m0(32), d0_2.j, manropeFamily, 0L, 0, f0_2.m0(38), 16646104);
        composerImpl.u(false);
        return textstyle;
    }

    public static final TextStyle manropeBoldTitle(n5_2 textstyletheme, s0.n_2 $composer) {
        k_2.f(textstyletheme, "<this>");
        r_2 composerImpl = (r_2) $composer;
        composerImpl.V(-273293824);
        // This matches manropeBoldHeading in color, size, weight and family. It differs only in
        // passing m0(24) where that style passes 0L, and in its final mask constant.
        TextStyle textstyle = b0_2.create(ColorPalette.colorDarkGreen, f0_2.m0(20), d0_2.k, manropeFamily, 0L, 0, f0_2.m0(24), 16646104);
        composerImpl.u(false);
        return textstyle;
    }

    public static final TextStyle manropeBoldHeading(n5_2 textstyletheme, s0.n_2 $composer) {
        k_2.f(textstyletheme, "<this>");
        r_2 composerImpl = (r_2) $composer;
        composerImpl.V(-1784275168);
        // titleStyle and textStyle forward to this method and to manropeBoldTitle, so the two
        // visible names differ only in that seventh argument.
        TextStyle textstyle = b0_2.create(ColorPalette.colorDarkGreen, f0_2.m0(20), d0_2.k, manropeFamily, 0L, 0, 0L, 16777176);
        composerImpl.u(false);
        return textstyle;
    }

    public static final TextStyle manropeSemiBoldBody(n5_2 textstyletheme, s0.n_2 $composer) {
        k_2.f(textstyletheme, "<this>");
        r_2 composerImpl = (r_2) $composer;
        composerImpl.V(15853200);
        TextStyle textstyle = b0_2.create(ColorPalette.colorDarkGreen, f0_2.m0(14), d0_2.j, manropeFamily, 0L, 0, 0L, 16777176);
        composerImpl.u(false);
        return textstyle;
    }

    public static final TextStyle manropeMediumBody(n5_2 textstyletheme, s0.n_2 $composer) {
        k_2.f(textstyletheme, "<this>");
        r_2 composerImpl = (r_2) $composer;
        composerImpl.V(75684942);
        TextStyle textstyle = b0_2.create(ColorPalette.colorDarkGreen, f0_2.m0(14), d0_2.i, manropeFamily, 0L, 0, 0L, 16777176);
        composerImpl.u(false);
        return textstyle;
    }

    public static final TextStyle manropeMediumFootnote(n5_2 textstyletheme, s0.n_2 $composer) {
        k_2.f(textstyletheme, "<this>");
        r_2 composerImpl = (r_2) $composer;
        composerImpl.V(-547985646);
        TextStyle textstyle = b0_2.create(ColorPalette.colorDarkGreen, f0_2.m0(12), d0_2.i, manropeFamily, 0L, 0, f0_2.m0(18), 16646104);
        composerImpl.u(false);
        return textstyle;
    }

    public static final TextStyle manropeMediumCaption(n5_2 textstyletheme, s0.n_2 $composer) {
        k_2.f(textstyletheme, "<this>");
        r_2 composerImpl = (r_2) $composer;
        composerImpl.V(1330321676);
        TextStyle textstyle = b0_2.create(ColorPalette.colorRedPale, f0_2.m0(12), d0_2.i, manropeFamily, 0L, 0, 0L, 16777176);
        composerImpl.u(false);
        return textstyle;
    }

    public static final TextStyle manropeBoldSpaced(n5_2 textstyletheme, s0.n_2 $composer) {
        k_2.f(textstyletheme, "<this>");
        r_2 composerImpl = (r_2) $composer;
        composerImpl.V(-1341900128);
        // This is the only getter that passes a nonzero fifth argument, m0(1); the first
        // typography entry does the same. Its seventh argument, m0(10), equals its size.
        TextStyle textstyle = b0_2.create(ColorPalette.colorDarkGreen, f0_2.m0(10), d0_2.k, manropeFamily, f0_2.m0(1), 0, f0_2.m0(10), 16645976);
        composerImpl.u(false);
        return textstyle;
    }

    public static final SpanStyle manropeRegularSpan(n5_2 textstyletheme, s0.n_2 $composer) {
        k_2.f(textstyletheme, "<this>");
        r_2 composerImpl = (r_2) $composer;
        composerImpl.V(-1490498127);
        // This is the only getter that returns a SpanStyle, which applies to a range inside an
        // annotated string rather than to a whole text. It goes through w_2.create, which takes
        // fifteen arguments, with manropeFamily in the sixth slot.
        SpanStyle spanstyle = w_2.create(ColorPalette.colorDarkGreen, f0_2.m0(14), d0_2.h, null, null, manropeFamily, null, 0L, null, null, null, 0L, null, null, 65496);
        composerImpl.u(false);
        return spanstyle;
    }

    public static final TextStyle interMediumSmall(n5_2 textstyletheme, s0.n_2 $composer) {
        k_2.f(textstyletheme, "<this>");
        r_2 composerImpl = (r_2) $composer;
        composerImpl.V(-1357882272);
        TextStyle textstyle = b0_2.create(ColorPalette.colorDarkGreen, f0_2.m0(14), d0_2.i, interFamily, 0L, 0, 0L, 16777176);
        composerImpl.u(false);
        return textstyle;
    }

    public static final TextStyle interMediumCaption(n5_2 textstyletheme, s0.n_2 $composer) {
        k_2.f(textstyletheme, "<this>");
        r_2 composerImpl = (r_2) $composer;
        composerImpl.V(177940392);
        // This is identical to interMediumSmall except for m0(20) in the seventh slot and the
        // different mask that goes with it.
        TextStyle textstyle = b0_2.create(ColorPalette.colorDarkGreen, f0_2.m0(14), d0_2.i, interFamily, 0L, 0, f0_2.m0(20), 16646104);
        composerImpl.u(false);
        return textstyle;
    }

    public static final TextStyle bebasLight24(n5_2 textstyletheme, s0.n_2 $composer) {
        k_2.f(textstyletheme, "<this>");
        r_2 composerImpl = (r_2) $composer;
        composerImpl.V(922767584);
        TextStyle textstyle = b0_2.create(ColorPalette.colorDarkGreen, f0_2.m0(24), d0_2.g, bebasNeueFamily, 0L, 0, 0L, 16777176);
        composerImpl.u(false);
        return textstyle;
    }

    public static final TextStyle manropeMutedSubtitle(n5_2 textstyletheme, s0.n_2 $composer) {
        k_2.f(textstyletheme, "<this>");
        r_2 composerImpl = (r_2) $composer;
        composerImpl.V(1311607564);
        // This is the only getter whose color is computed: colorBlack goes through k1.r_2.b with
        // 0.8f instead of being used as it is.
        TextStyle textstyle = b0_2.create(k1.r_2.b(ColorPalette.colorBlack, 0.8f), f0_2.m0(16), d0_2.i, manropeFamily, 0L, 0, f0_2.m0(18), 16646104);
        composerImpl.u(false);
        return textstyle;
    }

    public static final TextStyle manropeMediumSubtitle(n5_2 textstyletheme, s0.n_2 $composer) {
        k_2.f(textstyletheme, "<this>");
        r_2 composerImpl = (r_2) $composer;
        composerImpl.V(-1359777008);
        TextStyle textstyle = b0_2.create(ColorPalette.colorDarkGreen, f0_2.m0(16), d0_2.i, manropeFamily, 0L, 0, f0_2.m0(18), 16646104);
        composerImpl.u(false);
        return textstyle;
    }

    public static final TextStyle manropeMediumLabel(n5_2 textstyletheme, s0.n_2 $composer) {
        k_2.f(textstyletheme, "<this>");
        r_2 composerImpl = (r_2) $composer;
        composerImpl.V(263805716);
        TextStyle textstyle = b0_2.create(ColorPalette.colorGreenLight, f0_2.m0(12), d0_2.i, manropeFamily, 0L, 0, f0_2.m0(14), 16646104);
        composerImpl.u(false);
        return textstyle;
    }

    public static final TextStyle manropeBoldUnderlined(n5_2 textstyletheme, s0.n_2 $composer) {
        k_2.f(textstyletheme, "<this>");
        r_2 composerImpl = (r_2) $composer;
        composerImpl.V(739193152);
        // This is the only style here that passes 3 as the sixth argument, alongside a mask value
        // that no other style uses.
        TextStyle textstyle = b0_2.create(ColorPalette.colorDarkGreen, f0_2.m0(14), d0_2.k, manropeFamily, 0L, 3, f0_2.m0(18), 16613336);
        composerImpl.u(false);
        return textstyle;
    }

    public static final TextStyle lightDisplay(n5_2 textstyletheme, s0.n_2 $composer) {
        k_2.f(textstyletheme, "<this>");
        r_2 composerImpl = (r_2) $composer;
        composerImpl.V(108509128);
        // The size comes from TextSizes.fontSize rather than a fixed m0 value, so changing that
        // field resizes this style. The color passed is 0L, the same as in the seventh typography
        // entry.
        TextStyle textstyle = b0_2.create(0L, TextSizes.fontSize, d0_2.g, manropeFamily, 0L, 0, f0_2.m0(22), 16646105);
        composerImpl.u(false);
        return textstyle;
    }

    // The styles under the names their callers use (each is the style of the same size and weight above).

    /** Titles: manropeBoldTitle (20 sp bold). */
    public static final TextStyle titleStyle(n5_2 textstyletheme, s0.n_2 $composer) {
        // Because the call is forwarded with the same composer, the V constant used is
        // manropeBoldTitle's own. Any change there changes titleStyle as well.
        return manropeBoldTitle(textstyletheme, $composer);
    }

    /** Body text: manropeMediumBody (14 sp medium). */
    public static final TextStyle bodyStyle(n5_2 textstyletheme, s0.n_2 $composer) {
        return manropeMediumBody(textstyletheme, $composer);
    }

    /** Field labels: manropeMediumLabel (12 sp medium grey). */
    public static final TextStyle labelStyle(n5_2 textstyletheme, s0.n_2 $composer) {
        return manropeMediumLabel(textstyletheme, $composer);
    }

    /** Field values: manropeSemiBoldBody (14 sp semibold). */
    public static final TextStyle valueStyle(n5_2 textstyletheme, s0.n_2 $composer) {
        return manropeSemiBoldBody(textstyletheme, $composer);
    }

    /** Captions: manropeMediumFootnote (12 sp medium). */
    public static final TextStyle captionStyle(n5_2 textstyletheme, s0.n_2 $composer) {
        return manropeMediumFootnote(textstyletheme, $composer);
    }

    /** Subtitles: manropeMediumSubtitle (16 sp medium). */
    public static final TextStyle subtitleStyle(n5_2 textstyletheme, s0.n_2 $composer) {
        return manropeMediumSubtitle(textstyletheme, $composer);
    }

    /** Dialog titles: manropeBoldHeading (20 sp bold). */
    public static final TextStyle textStyle(n5_2 textstyletheme, s0.n_2 $composer) {
        // This resolves to manropeBoldHeading, not manropeBoldTitle. It therefore carries no
        // m0(24) seventh argument, even though both share size and weight.
        return manropeBoldHeading(textstyletheme, $composer);
    }
}
