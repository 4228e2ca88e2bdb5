/*
 * Renders one of two pieces of paywall content, chosen by variant. Variant 0 is a grid item: a
 * full-width column layout node holding an optional offer-validity line and the auto-renewal
 * notice. Any other variant treats its first argument as a Button's RowScope and draws
 * state.ctaButtonText in the theme's body style. The three invoke arguments are cast differently
 * in each branch, so a variant must only be used where its matching scope is passed. Both branches
 * honour the composer's skip check.
 */
package app.billing;


import foundation.PaddingKt;
import foundation.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import app.paywall.model.PaywallScreenState;

import async.PagerComposablesKt;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontFamily;
import font.FontWeightKt;

import foundation.ArrangementKt;
import androidx.compose.foundation.layout.RowScope;
import foundation.ColumnMeasureKt;

import kotlin.jvm.functions.Function3;

import lambda.LayoutModifier;

import lang.DataOption;
import kotlin.jvm.internal.Intrinsics;
import lang.PreconditionsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import material.LocalTextStyleKey;
import m0.m5_2;
import material.TextStyleTheme;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;
import node.NodeCallbacks;
import node.NodeSetter;

import oh.mypackage.hasnoname.R;

import runtime.ComposeNodeLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerNodeEntry;
import androidx.compose.runtime.CompositionLocal;
import runtime.SlotTable;
import runtime.StateFactory;

import text.TextStyle;

import app.ui.theme.AppTypography;
import theme.GradientColors;

import ui.AlignmentKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import unnamed.ComposerHelpersKt;

/**
 * Section content for PaywallScreen — dispatches via variant to either
 * the subscription info column or the text of a button.
 */
public final class PaywallSectionContent extends DataOption implements Function3 {
    /**
     * Only offerValidity (variant 0) and ctaButtonText (other variants) are read from the state.
     */
    public final PaywallScreenState state;
    /**
     * 0 selects the info column; every other value falls through to the button label.
     */
    public final int variant;

    public PaywallSectionContent(PaywallScreenState state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.ui.Modifier companion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        PaywallScreenState state = this.state;
        switch (variant) {
            case 0: {
                LazyGridItemScope lazyItemScope = (LazyGridItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipping needs both masked flags equal to 16 and a skipping composer; for
                // example, flags 17 give 17 & 81 = 17, so the column is composed.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.ui.Modifier modifierC = SizeKt.FillWholeMaxWidth;
                    Alignment.Horizontal alignmentVertical = AlignmentKt.columnAlignment;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The column's measure policy comes from the shared vertical arrangement and
                    // horizontal alignment, then the node is emitted the same way as the footer
                    // box.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyA = ColumnMeasureKt.columnMeasurePolicy(ArrangementKt.verticalArrangement, alignmentVertical, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    SlotTable localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor layoutNodeConstructor = NodeCallbacks.constructor;
                    LayoutModifier layoutModifierJ = new LayoutModifier(LayoutKt.modifierMaterializerOf(modifierC));
                    // An unexpected applier ends in invalidApplier, and the throw null that
                    // follows raises a NullPointerException if it returns.
                    if (!(composerImpl.applier instanceof ComposerNodeEntry)) {
                        PreconditionsKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created when first inserted, otherwise the existing one is
                    // reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    StateFactory.setNodeValue(composerImpl, measurePolicyA, NodeCallbacks.setMeasurePolicy);
                    StateFactory.setNodeValue(composerImpl, localMap, NodeCallbacks.setLocalMap);
                    NodeSetter nodeSetter = NodeCallbacks.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when it no longer matches
                    // the remembered value.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpersKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
                    }
                    ComposerHelpersKt.materialize(0, layoutModifierJ, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
                    // The conditional header sits inside its own replaceable group, which is
                    // closed whether or not the header is emitted, so composition stays aligned
                    // when offerValidity changes.
                    composerImpl.startReplaceableGroup(-121664865);
                    // An empty offerValidity emits no header, and the notice below is then the
                    // column's first child.
                    if (!Intrinsics.areEqual(state.offerValidity, "")) {
                        Modifier modifierN = PaddingKt.paddingEach(companion, 0.0f, 16, 0.0f, 0.0f, 13);
                        String headerText = state.offerValidity;
                        TextStyleTheme headerTheme = (TextStyleTheme) composerImpl.consume(LocalTextStyleKey.KEY);
                        FontFamily headerFamily = AppTypography.fontFamily;
                        long headerSize = ComposerHelpersKt.textSize(headerTheme, "<this>", composerImpl, 1715585056, 14);
                        long headerLineHeight = PagerComposablesKt.spFromInt(21);
                        // The header style uses the accent colour, secondaryWeight, the app font
                        // family and a 21 sp line height.
                        androidx.compose.ui.text.TextStyle headerStyle = TextStyle.create(GradientColors.accent, headerSize, FontWeightKt.secondaryWeight, AppTypography.fontFamily, 0L, 0, headerLineHeight, 16646104);
                        composerImpl.end(false);
                        m5_2.b(headerText, modifierN, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 48, 0, 65532);
                    }
                    composerImpl.end(false);
                    // The auto-renewal notice is always emitted, with symmetric padding of 8.
                    Modifier modifierO = PaddingKt.paddingSymmetric(companion, 0.0f, 8, 1);
                    String stringResource = StateFactory.stringResource(R.string.subscription_payments_are_auto_renewal, composer);
                    TextStyleTheme textStyleTheme = (TextStyleTheme) composerImpl.consume(LocalTextStyleKey.KEY);
                    FontFamily fontFamilyKt = AppTypography.fontFamily;
                    long fontSize = ComposerHelpersKt.textSize(textStyleTheme, "<this>", composerImpl, 980345536, 10);
                    long lineHeight = PagerComposablesKt.spFromInt(14);
                    // The notice uses secondaryText colour, primaryWeight and a 14 sp line height,
                    // which is smaller and dimmer than the header.
                    androidx.compose.ui.text.TextStyle textStyle = TextStyle.create(GradientColors.secondaryText, fontSize, FontWeightKt.primaryWeight, AppTypography.fontFamily, 0L, 3, lineHeight, 16613336);
                    composerImpl.end(false);
                    m5_2.b(stringResource, modifierO, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    // This closes the node and the groups opened at the start of the column.
                    ComposerHelpersKt.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            default: {
                RowScope buttonRowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                // Here the first argument must be the Button's RowScope, not a grid item scope.
                Intrinsics.checkNotNullParameter(buttonRowScope, "$this$Button");
                if ((i2 & 81) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    Modifier modifierO2 = PaddingKt.paddingSymmetric(companion, 0.0f, 8, 1);
                    String buttonLabel = state.ctaButtonText;
                    CompositionLocal typographyKey = LocalTextStyleKey.KEY;
                    // The label takes the theme's bodyStyle unchanged, whereas variant 0 builds
                    // its own styles.
                    m5_2.b(buttonLabel, modifierO2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) ((ComposerImpl) composer2).consume(typographyKey)).bodyStyle, composer2, 48, 0, 65532);
                }
                return unit;
            }
        }
    }
}
