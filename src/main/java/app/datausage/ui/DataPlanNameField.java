/*
 * Composes the data plan name input: a column whose children are centered horizontally, holding a
 * label from the name_your_data_plan string and a single text field bound to text. The two
 * constructors differ only in argument order, which picks kind 0, the field itself, or kind 1. In
 * kind 0 the column's layout node is created on first insertion and reused afterwards, the label
 * and the field are emitted in that order, and endNode closes the node. onTextChange reaches the
 * field through a remembered ButtonLambda, and the FocusHandle feeds the keyboard actions.
 */
package app.datausage.ui;



import a1.LayoutModifier;

import app.compose.lambda2.ButtonLambda;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette2;

import b0.ArrangementKt;
import b0.ColumnMeasureKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ci.j_2;

import e1.AlignmentKt;
import e1.ModifierCompanion;

import text.TextFieldValueHolder;

import androidx.compose.ui.text.TextStyle;

import focus.FocusHandle;

import j0.TextFieldConfig;
import j0.TextFieldPadding;

import jb.ListUtils;

import m0.m5_2;
import m0.Typography;
import m0.TypographyKt;

import oh.mypackage.hasnoname.R;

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

public final class DataPlanNameField extends Lambda implements Function2 {
    // Selects which of the shared lambda bodies runs.
    public final int kind;
    /**
     * Changed flags from the caller; kind 0 forwards only bits 1 to 3 (i & 14) to the text field,
     * e.g. 118 (0b1110110) gives 0b0110, that is 6.
     */
    public final int flags;
    public final FocusHandle modifier;
    public final Function1 onTextChange;
    public final String text;

    /**
     * The order String, Function1, FocusHandle, int builds kind 1; swapping the last two arguments
     * in a call lands on the other constructor.
     */
    public DataPlanNameField(String str, Function1 function1, FocusHandle focusHandle, int i) {
        super(2);
        this.kind = 1;
        this.text = str;
        this.onTextChange = function1;
        this.modifier = focusHandle;
        this.flags = i;
    }

    /**
     * The order String, Function1, int, FocusHandle builds kind 0, the branch that draws the
     * field.
     */
    public DataPlanNameField(String str, Function1 function1, int i, FocusHandle focusHandle) {
        super(2);
        this.kind = 0;
        this.text = str;
        this.onTextChange = function1;
        this.flags = i;
        this.modifier = focusHandle;
    }

    public final void renderField(Composer composer, int intValue) {
        switch (this.kind) {
            case 0:
                // Returns early when the flags mark no change and the composer is skipping,
                // leaving the previous column in place.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = this.text;
                Function1 function1 = this.onTextChange;
                int i = this.flags;
                FocusHandle modifier = this.modifier;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                androidx.compose.ui.Modifier modifierCompanion = ModifierCompanion.INSTANCE;
                // The column's children are centered horizontally through
                // AlignmentKt.centerHorizontally.
                MeasurePolicy rememberColumnMeasurePolicy = ColumnMeasureKt.rememberColumnMeasurePolicy(ArrangementKt.horizontalAlignment(ColorPalette2.surface), AlignmentKt.centerHorizontally, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i2 = composerImpl2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
                LayoutModifier materialized = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                // Building a node needs the composer's applier to be an Applier; otherwise j_2.s()
                // is called and the method ends by throwing.
                if (!(composerImpl2.applier instanceof Applier)) {
                    j_2.s();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition the node is created with the ComposeUiNode constructor; on
                // recomposition the existing node is reused, so the setters below only update it.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                StateFactory.updateSet(composerImpl2, rememberColumnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                StateFactory.updateSet(composerImpl2, currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
                NodeSetter nodeSetter = ComposeUiNode.SetCompositeKeyHash;
                // The composite key hash is written to the node only when inserting or when the
                // remembered value differs from the current hash, so it is not rewritten on every
                // recomposition.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    ComposerHelpersKt.updateCompositeKeyHash(i2, composerImpl2, i2, nodeSetter);
                }
                ComposerHelpersKt.materializedContent(0, materialized, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // The label is resolved from resources and drawn with the label style derived from
                // the current Typography.
                String stringResource = StateFactory.stringResource(R.string.name_your_data_plan, composer);
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                m5_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.manropeMediumLabel((Typography) composerImpl2.consume(localTypography), composer), composer, 0, 0, 65534);
                androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                // The two objects built from fixed integers go to the text field as keyboard
                // options and keyboard actions; the actions wrap the FocusHandle in a
                // TextFieldValueHolder.
                androidx.compose.foundation.text.KeyboardOptions textFieldPadding = TextFieldPadding.of(1, 7, 19);
                androidx.compose.foundation.text.KeyboardActions textFieldConfig = TextFieldConfig.of(new TextFieldValueHolder(25, modifier), 62);
                TextStyle manropeMediumSubtitle = AppTypography.manropeMediumSubtitle((Typography) composerImpl2.consume(localTypography), composer);
                // The change handler is rebuilt only when onTextChange differs from the remembered
                // one, so the field does not get a new lambda on each recomposition.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(function1);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ButtonLambda(18, function1);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.end(false);
                // The field receives the text, the remembered handler, the subtitle style and both
                // keyboard objects; the caller's bits for the text (i & 14) are OR-ed into the
                // fixed flag bits.
                j_2.a(str, (Function1) rememberedValue, fillElement, false, false, manropeMediumSubtitle, textFieldPadding, textFieldConfig, false, 1, 0, null, null, null, null, null, composerImpl2, (i & 14) | 806879616, 0, 64792);
                // Closes the column's node and the groups opened above; it must stay paired with
                // the startReplaceableGroup and startReusableNode calls, or the composer's group
                // structure is left unbalanced.
                ComposerHelpersKt.endNode(composerImpl2, false, true, false, false);
                return;
            default:
                // App code that nothing builds (no caller uses the kind 1 constructor) and that calls a composable not written in
                // this project (ListUtils.DataPlanNameField; the plan form, app.dataplan.DataPlanFormKt, draws kind 0 in its own card).
                // The original body is kept below as a comment.
                throw new UnsupportedOperationException("DataPlanNameField kind 1 is not available");
                /*
                // Bit 1 is forced on so the recomposed call treats inputs as changed.
                ListUtils.DataPlanNameField(this.text, this.onTextChange, this.modifier, composer, StateFactory.updateChangedFlags(this.flags | 1));
                return;
                */
        }
    }

    @Override // bi.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both cases call renderField, which branches on kind itself and returns nothing, so the
        // result is always Unit.
        switch (this.kind) {
            case 0:
                renderField((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderField((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
