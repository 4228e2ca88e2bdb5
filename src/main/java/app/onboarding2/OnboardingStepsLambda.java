/*
 * Emits a column layout node by hand and places two texts in it: the steps_to_add_widget title and
 * the steps_to_add_widget_steps body. The column uses a top arrangement and start alignment. Both
 * texts take their style from the typography composition local, so they follow the current theme.
 */
package app.onboarding2;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;

import coroutines.PagerComposablesKt;

import kotlin.jvm.functions.Function2;

import lambdas.LayoutModifier;

import lang.DataOption;
import kotlin.jvm.internal.Intrinsics;
import lang.PreconditionsKt;

import layout.ArrangementKt;
import layout.ColumnMeasureKt;

import material.LocalTextStyleKey;
import m0.m5_2;
import material.TextStyleTheme;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.NodeSetter;

import oh.mypackage.hasnoname.R;

import runtime.ComposeNodeLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerNodeEntry;
import androidx.compose.runtime.CompositionLocal;
import runtime.SlotTable;
import runtime.StateFactory;

import text.TextAutoSize;

import app.ui.theme.AppTypography;

import ui.AlignmentKt;
import androidx.compose.ui.Modifier;

import unnamed.ComposerHelpersKt;

// Column with the widget title and the steps to add the widget.
public final class OnboardingStepsLambda extends DataOption implements Function2 {
    /**
     * A single shared instance with arity 2, which OnboardingContent wraps.
     */
    public static final OnboardingStepsLambda INSTANCE = new OnboardingStepsLambda(2);

    public OnboardingStepsLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The content is built unless bits & 11 equal 2 (no input changed) and the composer is
        // skipping; in that case the else branch skips to the group end.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(c_2.a, 0.0f, 24, 1);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The groups opened here and the node started below stay open until endColumnGroups at
            // the end, so any early return added later must still reach that call.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy =
                    ColumnMeasureKt.columnMeasurePolicy(ArrangementKt.top, AlignmentKt.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            SlotTable compositionLocals = composerImpl.currentCompositionLocalMap();
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeConstructor layoutNodeConstructor = ComposeUiNode.constructor;
            LayoutModifier modifier2 = androidx.compose.ui.layout.a_2.j(modifier);
            // Nodes can only be emitted under a ComposerNodeEntry applier; otherwise
            // invalidApplier runs, and throw null stops execution if it returns.
            if (!(composerImpl.applier instanceof ComposerNodeEntry)) {
                PreconditionsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is created with the layout node constructor; on later
            // passes the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and composition locals are set on every pass through
            // setNodeValue. The key hash is written only when inserting or when the remembered
            // value differs.
            StateFactory.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.setMeasurePolicy);
            StateFactory.setNodeValue(composerImpl, compositionLocals, ComposeUiNode.setCompositionLocals);
            NodeSetter nodeSetter = ComposeUiNode.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposerHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
            }
            // From this call on, each emitted text becomes a child of the column, with modifier2
            // applied to the column node.
            ComposerHelpersKt.startSkippableContent(0, modifier2, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.o(c_2.a, 20.0f, 0.0f, 2);
            String title = StateFactory.stringResource(R.string.steps_to_add_widget, composerImpl);
            // The same typography local is read twice: the title goes through
            // AppTypography.titleStyle, and the steps use its bodyStyle directly.
            CompositionLocal staticProvidableCompositionLocalKey = LocalTextStyleKey.typography;
            m5_2.b(title, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle((TextStyleTheme) composerImpl.consume(staticProvidableCompositionLocalKey), composerImpl), composerImpl, 48, 0, 65532);
            Modifier modifier4 = androidx.compose.foundation.layout.a_2.q(c_2.a, 12, 20, 12, 0.0f, 8);
            String steps = StateFactory.stringResource(R.string.steps_to_add_widget_steps, composerImpl);
            androidx.compose.ui.text.TextStyle textAutoSize = ((TextStyleTheme) composerImpl.consume(staticProvidableCompositionLocalKey)).bodyStyle;
            // 64508 is 65532 with bit 10 (1024) cleared, the position of the toSp(18) argument
            // that the title call leaves at 0.
            m5_2.b(steps, modifier4, 0L, 0L, null, null, null, 0L, null, null, PagerComposablesKt.toSp(18), 0, false, 0, 0, null, textAutoSize, composerImpl, 0, 6, 64508);
            ComposerHelpersKt.endColumnGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
