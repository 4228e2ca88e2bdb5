/*
 * Composes a clickable row with a title above a subtitle inside a column, followed by a spacer.
 * kind 0 draws it inline: it remembers a click action for onClick, opens a row node with center
 * arrangement and vertical centering, nests a column node holding the two texts, then closes every
 * group it opened, innermost first. kind 1, built by the title-first constructor, hands the same
 * values to ListUtils.TitleSubtitleRow with adjusted flags.
 */
package app.datausage.ui;



import a1.LayoutModifier;

import app.ui.theme.AppTypography;

import b0.ArrangementKt;
import b0.ArrangementVertical;
import b0.ColumnMeasureKt;
import b0.RowMeasureKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ci.j_2;

import e1.AlignmentKt;
import androidx.compose.ui.Modifier;
import e1.ModifierCompanion;
import androidx.compose.ui.Alignment;

import jb.ListUtils;

import m0.m5_2;
import m0.Typography;
import m0.TypographyKt;

import kotlin.Unit;

import s0.Applier;
import s0.Composer;
import s0.ComposerEmpty;
import s0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import s0.SkippableUpdater;
import s0.StateFactory;

import unnamed.ComposerHelpersKt;

import androidx.compose.ui.layout.MeasurePolicy;

import z1.ComposeUiNode;
import z1.LayoutNodeConstructor;
import z1.NodeSetter;

public final class TitleSubtitleRow extends Lambda implements Function2 {
    // Selects which of the shared lambda bodies runs.
    public final int kind;
    /**
     * Caller changed flags: kind 0 passes bits 1 to 3 with title and bits 4 to 6 with subtitle.
     */
    public final int flags;
    public final Function0 onClick;
    public final String subtitle;
    public final String title;

    /**
     * Title-first argument order builds kind 1.
     */
    public TitleSubtitleRow(String str, String str2, Function0 function0, int i) {
        super(2);
        this.kind = 1;
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.flags = i;
    }

    /**
     * onClick-first order builds kind 0; only the argument order tells the two constructors apart.
     */
    public TitleSubtitleRow(Function0 function0, int i, String str, String str2) {
        super(2);
        this.kind = 0;
        this.onClick = function0;
        this.flags = i;
        this.title = str;
        this.subtitle = str2;
    }

    public final void renderRow(Composer composer, int intValue) {
        int kind = this.kind;
        Function0 function0 = this.onClick;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // Returns early when the flags mark no change and the composer is skipping.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier modifierCompanion = ModifierCompanion.INSTANCE;
                androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // A new click action is built through cacheLambda only when onClick changed or
                // nothing is remembered, so a stable onClick reuses the same action and the
                // modifier stays equal across recompositions.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(function0);
                Object rememberedValue = composerImpl2.rememberedValue();
                Object clickAction = changed || rememberedValue == ComposerEmpty.INSTANCE ? ComposerHelpersKt.cacheLambda(17, function0, composerImpl2) : rememberedValue;
                composerImpl2.end(false);
                // The click action is attached through a_2.h to the row's own modifier, not to the
                // texts.
                Modifier clickable = androidx.compose.foundation.a_2.h(fillElement, (Function0) clickAction);
                Alignment.Vertical verticalAlignment = AlignmentKt.centerVertically;
                ArrangementVertical centerArrangement = ArrangementKt.centerArrangement;
                String title = this.title;
                String subtitle = this.subtitle;
                composerImpl2.startReplaceableGroup(693286680);
                // Row children are placed with the center arrangement and centered vertically.
                MeasurePolicy rowMeasurePolicy = RowMeasureKt.rememberRowMeasurePolicy(centerArrangement, verticalAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i = composerImpl2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
                LayoutModifier materialized = androidx.compose.ui.layout.a_2.j(clickable);
                // Node creation needs an Applier; otherwise j_2.s() is called and the method ends
                // by throwing.
                if (!(composerImpl2.applier instanceof Applier)) {
                    j_2.s();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // First composition creates the row node; later passes reuse it and only update
                // it.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                StateFactory.updateSet(composerImpl2, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                StateFactory.updateSet(composerImpl2, currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
                NodeSetter nodeSetter = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from i.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                    ComposerHelpersKt.updateCompositeKeyHash(i, composerImpl2, i, nodeSetter);
                }
                ComposerHelpersKt.materializedContent(0, materialized, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // The nested column reuses the same constructor and nodeSetter but has its own key
                // hash i2 and the plain companion modifier.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnMeasureKt.rememberColumnMeasurePolicy(ArrangementKt.topArrangement, AlignmentKt.centerHorizontally, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i2 = composerImpl2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                LayoutModifier materialized2 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if (!(composerImpl2.applier instanceof Applier)) {
                    j_2.s();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                StateFactory.updateSet(composerImpl2, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                StateFactory.updateSet(composerImpl2, currentCompositionLocalMap2, ComposeUiNode.SetResolvedCompositionLocals);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    ComposerHelpersKt.updateCompositeKeyHash(i2, composerImpl2, i2, nodeSetter);
                }
                ComposerHelpersKt.materializedContent(0, materialized2, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                // The title gets flags & 14 and the subtitle (flags >> 3) & 14, which moves the
                // subtitle's bits into the first parameter slot; e.g. flags 34 (0b100010) gives 2
                // for the title and 4 for the subtitle.
                m5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.manropeMediumLabel((Typography) composerImpl2.consume(localTypography), composer), composer, flags & 14, 0, 65534);
                m5_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.manropeMediumSubtitle((Typography) composerImpl2.consume(localTypography), composer), composer, (flags >> 3) & 14, 0, 65534);
                // Ends only the column node; the Spacer that follows still sits inside the row.
                ComposerHelpersKt.endNode(composerImpl2, false, true, false, false);
                ListUtils.Spacer(composer, 0);
                // These four calls close the row's groups, innermost first; each pairs with a
                // start call above, and dropping or reordering one leaves the composer's groups
                // unbalanced.
                composerImpl2.end(false);
                composerImpl2.end(true);
                composerImpl2.end(false);
                composerImpl2.end(false);
                return;
            default:
                // The stored values go back to ListUtils.TitleSubtitleRow with the lowest flag bit
                // set before updateChangedFlags, e.g. flags 6 becomes 7.
                ListUtils.TitleSubtitleRow(this.title, this.subtitle, function0, composer, StateFactory.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override // bi.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both cases call renderRow, which branches on kind itself, so the result is always Unit.
        switch (this.kind) {
            case 0:
                renderRow((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderRow((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
