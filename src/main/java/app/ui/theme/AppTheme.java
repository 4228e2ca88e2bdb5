/*
 * Wraps composable content in a material theme made from one fixed colour set, the app typography
 * and default shapes. applyTheme opens a restart group and compares its two arguments with the
 * last composition to decide whether it may skip. If the caller left isDarkTheme to its default,
 * it reads that value from the device night-mode bits. It then passes content to the material
 * theme inside a composable lambda. On closing the group it stores a block that reruns applyTheme
 * with the same arguments when that scope recomposes.
 */
package app.ui.theme;

import android.content.res.Configuration;

import builders.CoroutineLauncher;

import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import app.compose.lambdas.KindedComposableLambda;

import material.ColorSchemes;
import material.ContentLambda;
import androidx.compose.material.Colors;
import androidx.compose.material.Shapes;

import platform.PlatformLocals;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.MainDispatcher;
import runtime.RecomposeScope;
import runtime.StateFactory;

public abstract class AppTheme {
    /**
     * Colour set handed to the material theme on every call. It is built once at class load by
     * ColorSchemes.darkColors from ColorPalette and ShimmerColors values.
     */
    public static final Colors defaultColors;

    /**
     * changed carries the caller's state for each argument in three-bit slots: bits 1 to 3 hold
     * isDarkTheme and bits 4 to 6 hold content. In defaultsBitmask, bit 1 means isDarkTheme was
     * not passed and bit 2 means content was not passed.
     */
    public static final void applyTheme(boolean isDarkTheme, Function2 content, Composer composer, int changed, int defaultsBitmask) {
        Colors colors = AppTheme.defaultColors;
        Intrinsics.checkNotNull(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(795781099);
        int captureLambdaBackedByPackageMethod = changed;
        // When the caller gave no state for isDarkTheme, the composer decides: 4 marks it changed
        // and 2 marks it unchanged. A defaulted value always gets 2, because it is recomputed
        // further down.
        if ((changed & 14) == 0) {
            captureLambdaBackedByPackageMethod = (defaultsBitmask & 1) == 0 && composerImpl.changedBoolean(isDarkTheme) ? captureLambdaBackedByPackageMethod | 4 : captureLambdaBackedByPackageMethod | 2;
        }
        // A defaulted content slot gets 48 without any comparison. Otherwise changedInstance picks
        // 32 when content changed or 16 when it is the same.
        if ((defaultsBitmask & 2) != 0) {
            captureLambdaBackedByPackageMethod |= 48;
        } else if ((changed & 112) == 0) {
            captureLambdaBackedByPackageMethod |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Skipping needs the masked bits (91 covers bits 0, 1, 3, 4 and 6) to equal exactly 18,
        // which is 2 for isDarkTheme plus 16 for content with every other masked bit clear, and
        // the composer must also be skipping. For example, 4 + 16 = 20 does not equal 18, so the
        // body runs.
        if ((captureLambdaBackedByPackageMethod & 91) != 18 || !composerImpl.isSkipping()) {
            composerImpl.startDefaults();
            // Defaults are computed on a first pass or when the composer reports them invalid.
            // Otherwise the defaults group is skipped and the earlier defaults stand.
            if ((changed & 1) == 0 || composerImpl.isDefaultsInvalid()) {
                if ((defaultsBitmask & 1) != 0) {
                    // Masking uiMode with 48 isolates the Android night-mode bits, and 32 means
                    // night mode is on. A defaulted isDarkTheme therefore follows the device
                    // setting.
                    if ((((Configuration) composerImpl.consume(PlatformLocals.localConfiguration)).uiMode & 48) == 32) {
                        isDarkTheme = true;
                    } else {
                        isDarkTheme = false;
                    }
                    // -15 clears bits 1 to 3, dropping the change state for isDarkTheme. The value
                    // was derived here and not passed in, so the caller's state no longer
                    // describes it.
                    captureLambdaBackedByPackageMethod &= -15;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaultsBitmask & 1) != 0) {
                    captureLambdaBackedByPackageMethod &= -15;
                }
            }
            composerImpl.endDefaults();
            int key1 = 1390144663;
            // The fixed key1 lets the composer match this content lambda across recompositions.
            // ContentLambda gets the computed change bits together with content.
            CoroutineLauncher.materialTheme(colors, AppTypography.typography, new Shapes(), StateFactory.composableLambda(composerImpl, key1, new ContentLambda(content, captureLambdaBackedByPackageMethod, 3)), composerImpl, 3504, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a scope, its block reruns applyTheme with the original changed
        // and defaultsBitmask. A recomposition therefore goes through the same defaults logic
        // again.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new KindedComposableLambda(isDarkTheme, content, changed, defaultsBitmask);
        }
    }

    static {
        // These reads force ColorPalette and ShimmerColors to initialise before this class.
        // defaultColors is assembled from their values at the end of this block.
        long primaryColor = ColorPalette.colorGrayDark;
        long secondaryColor = ShimmerColors.colorLight;
        long tertiaryColor = ColorPalette.colorRedPale;
        CompositionLocal localKey = ColorSchemes.localColors;
        long backgroundColor = androidx.compose.ui.graphics.a_2.d(4281794739L);
        long outlineColor = androidx.compose.ui.graphics.a_2.d(4279374354L);
        long errorColor = androidx.compose.ui.graphics.a_2.d(4279374354L);
        long disabledColor = androidx.compose.ui.graphics.a_2.d(4291782265L);
        long cardBackground = ColorValue.black;
        long iconColor = ColorValue.white;
        ColorValue primaryValue = new ColorValue(primaryColor);
        MainDispatcher policy = MainDispatcher.instance;
        StateFactory.mutableStateOf(primaryValue, policy);
        StateFactory.mutableStateOf(new ColorValue(backgroundColor), policy);
        StateFactory.mutableStateOf(new ColorValue(secondaryColor), policy);
        StateFactory.mutableStateOf(new ColorValue(secondaryColor), policy);
        StateFactory.mutableStateOf(new ColorValue(outlineColor), policy);
        StateFactory.mutableStateOf(new ColorValue(errorColor), policy);
        StateFactory.mutableStateOf(new ColorValue(disabledColor), policy);
        StateFactory.mutableStateOf(new ColorValue(tertiaryColor), policy);
        StateFactory.mutableStateOf(new ColorValue(cardBackground), policy);
        StateFactory.mutableStateOf(new ColorValue(iconColor), policy);
        StateFactory.mutableStateOf(new ColorValue(iconColor), policy);
        StateFactory.mutableStateOf(new ColorValue(cardBackground), policy);
        StateFactory.mutableStateOf(Boolean.FALSE, policy);
        long surfaceDark = ShimmerColors.colorDark;
        long onSurfaceVariant = ColorPalette.colorDarkGreen;
        defaultColors = ColorSchemes.darkColors(primaryColor, surfaceDark, ShimmerColors.colorAccent, tertiaryColor, tertiaryColor, onSurfaceVariant, 0xD4A);
    }
}
