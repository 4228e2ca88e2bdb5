/*
 * Draws the paywall's two text headings, with one shared instance per variant. Variant 0 is the
 * full-width unlock-all-premium-features headline, 24 in size with a 28.8 sp line height. Any
 * other variant is the select-plan title, padded by 16 and drawn in secondaryWeight. invoke
 * forwards to renderItem, which does the actual switch and composes through the theme's text style
 * with the headline colour.
 */
package app.billing;


import foundation.PaddingKt;
import foundation.SizeKt;

import async.PagerComposablesKt;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontFamily;
import font.FontWeightKt;

import kotlin.jvm.functions.Function3;

import lang.DataOption;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import material.LocalTextStyleKey;
import m0.m5_2;
import material.TextStyleTheme;

import oh.mypackage.hasnoname.R;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StateFactory;

import style.TextAlign;

import text.TextStyle;

import app.ui.theme.AppTypography;
import theme.GradientColors;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import unnamed.ComposerHelpersKt;

/**
 * Plan item content — handles both the "unlock premium" header item and
 * the "select plan" subheader item. The variant field selects the layout.
 */
public final class PlanItemContent extends DataOption implements Function3 {
    /**
     * PaywallComposables wraps UNLOCK_ITEM and PLAN_ITEM, and PaywallGridContent adds them to the
     * grid.
     */
    public static final PlanItemContent UNLOCK_ITEM = new PlanItemContent(0);
    public static final PlanItemContent PLAN_ITEM = new PlanItemContent(1);

    public final int variant;

    public PlanItemContent(int variant) {
        super(3);
        this.variant = variant;
    }

    /** Dispatch based on variant */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the choice of layout is made inside renderItem.
        switch (variant) {
            case 0:
                renderItem((LazyGridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((LazyGridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /** Renders the appropriate LazyGrid item header based on variant */
    public final void renderItem(LazyGridItemScope lazyItemScope, Composer composer, int i) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The heading is skipped only when the masked flags equal 16 and the composer is
                // skipping; otherwise it is drawn.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.ui.Modifier modifier = SizeKt.FillWholeMaxWidth;
                    String stringResource = StateFactory.stringResource(R.string.unlock_all_premium_features, composer);
                    // The headline colour goes both to the Text call and into the built style.
                    long color = GradientColors.headline;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyleTheme textStyleTheme = (TextStyleTheme) composerImpl.consume(LocalTextStyleKey.KEY);
                    FontFamily fontFamilyKt = AppTypography.fontFamily;
                    long fontSize = ComposerHelpersKt.textSize(textStyleTheme, "<this>", composerImpl, 313913472, 24);
                    long lineHeight = PagerComposablesKt.spFromDouble(28.8d);
                    androidx.compose.ui.text.TextStyle textStyle = TextStyle.create(color, fontSize, FontWeightKt.primaryWeight, AppTypography.fontFamily, 0L, 0, lineHeight, 16646104);
                    composerImpl.end(false);
                    // Both variants pass TextAlign.box(3) for alignment.
                    m5_2.b(stringResource, modifier, color, 0L, null, null, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier o2 = PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0f, 16, 1);
                    String stringResource = StateFactory.stringResource(R.string.select_plan, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyleTheme textStyleTheme = (TextStyleTheme) composerImpl.consume(LocalTextStyleKey.KEY);
                    FontFamily fontFamilyKt = AppTypography.fontFamily;
                    long fontSize = ComposerHelpersKt.textSize(textStyleTheme, "<this>", composerImpl, -360568500, 17);
                    // Unlike variant 0, no line height is derived here; 0L is passed in its place.
                    androidx.compose.ui.text.TextStyle textStyle = TextStyle.create(GradientColors.headline, fontSize, FontWeightKt.secondaryWeight, AppTypography.fontFamily, 0L, 0, 0L, 16777176);
                    composerImpl.end(false);
                    m5_2.b(stringResource, o2, 0L, 0L, null, null, null, 0L, null, TextAlign.box(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }
}
