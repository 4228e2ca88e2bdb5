/*
 * Composable body for the add/edit data plan screen. A full-size box holds a scrolling column with
 * a header and the data plan form, then a bottom-aligned row with cancel and save buttons. A
 * loading overlay follows while showAdLoading is set. All state is captured by the constructor
 * from the enclosing screen and read on each composition. The header's back action gets the
 * context, navigation controller and planState. The form gets an ActionLauncher over the
 * bottom-sheet state and coroutine scope. Cancel gets the focus handle, context and navigation
 * controller, and save gets the same plus the PlanViewModel.
 */
package app.dataplan2;

import android.content.Context;



import androidx.compose.ui.graphics.Shape;
import app.graphics.Shapes;
import app.ui.theme.ColorPalette;
import app.ui.theme.ColorPalette2;

import compose.ComposeNodeLambda;
import compose.Composer;
import compose.ComposerImpl;
import compose.ComposerNodeEntry;
import compose.LocalValuesMap;
import compose.MutableValue;
import compose.StateFactory;

import coroutines.HeaderComposables;

import focus.FocusHandle;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kit.PagerComposablesKt;

import kotlin.Unit;

import kotlinrt.ApplierChecks;
import kotlinrt.DataOption;
import kotlinrt.Intrinsics;

import lambdas.MaterializerLambda;

import layout.ArrangementKt;
import layout.ColumnMeasureKt;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowColumnMeasurer;
import layout.RowMeasureKt;
import layout.RowScopeHolder;
import layout.RowWeights;

import lists.ListUtils;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.ui.layout.MeasurePolicy;

import navigation.NavigationController;

import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import app.plan2.DataPlanUiState;

import provider.mypackage.hasnoname.R;

import androidx.compose.foundation.ScrollState;

import surfaces.CoroutineLauncher;

import ui.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import unnamed.ActionLauncher;
import unnamed.ComposerHelpersKt;
import unnamed.EventHandler;
import unnamed.MultiActionLambda;
import unnamed.BackClickAction;

public final class AddEditDataPlanContent extends DataOption implements Function2 {
    /**
     * Despite its name, this is the ScrollState handed into the form column's modifier.
     */
    public final ScrollState rowScope;
    /**
     * Only showAdLoading is read, to decide whether the loading overlay is drawn.
     */
    public final DataPlanUiState stateHolder;
    public final FocusHandle selector;
    /**
     * Its value is cast to Boolean for the header, and the state itself goes to the back action. A
     * non-Boolean value fails the cast.
     */
    public final MutableValue planState;
    public final Context context;
    /**
     * The same controller goes to the back action (cast to q4.b0_2), the cancel handler and the
     * save handler.
     */
    public final NavigationController planProvider;
    public final CoroutineScope scopeState;
    /**
     * Used only together with scopeState, in the ActionLauncher given to the form.
     */
    public final ModalBottomSheetState dataCallback;
    /**
     * Passed only to the save button's EventHandler.
     */
    public final PlanViewModel saveCallback;

    /**
     * super(2) records arity two, matching invoke(composer, changed).
     */
    public AddEditDataPlanContent(ScrollState rowScope, DataPlanUiState stateHolder, FocusHandle selector, MutableValue planState, Context context, NavigationController planProvider, CoroutineScope scopeState, ModalBottomSheetState dataCallback, PlanViewModel saveCallback) {
        super(2);
        this.rowScope = rowScope;
        this.stateHolder = stateHolder;
        this.selector = selector;
        this.planState = planState;
        this.context = context;
        this.planProvider = planProvider;
        this.scopeState = scopeState;
        this.dataCallback = dataCallback;
        this.saveCallback = saveCallback;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Composer composer = (Composer) var1;
        ComposerImpl skippingComposer;
        // When the masked flags equal 2 and C() returns true, only Q() runs. For example, changed
        // 6 gives 6 & 11 = 2, while changed 1 gives 1 and always draws.
        if ((((Number) var2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).C()) {
            skippingComposer.Q();
        } else {
            androidx.compose.ui.Modifier modifierCompanion = ModifierCompanion.instance;
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            // The box fills the screen. UnitAction.INSTANCE, which does nothing and returns Unit,
            // is handed to a_2.h along with the modifier.
            Modifier boxModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.b_2.a(null, fillElement, true), UnitAction.INSTANCE);
            Alignment boxAlignment = Alignments.contentCenter;
            FocusHandle selector = this.selector;
            Context context = this.context;
            NavigationController planProvider = this.planProvider;
            PlanViewModel saveCallback = this.saveCallback;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Outer box holding the form column and the bottom button row
            composerImpl.V(733328855);
            // Box children are centred by contentCenter unless their own modifiers place them
            // elsewhere, as the bottom row does.
            MeasurePolicy boxPolicy = RowColumnMeasurer.boxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.V(-1323940314);
            int boxKey = composerImpl.P;
            LocalValuesMap boxLocals = composerImpl.p();
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeConstructor nodeConstructor = UiNodeSetters.nodeFactory;
            MaterializerLambda boxMaterializer = androidx.compose.ui.layout.a_2.j(boxModifier);
            // The applier check is computed once and reused before the column and row nodes. A
            // false result calls throwInvalidApplier and throw null before any node is emitted.
            boolean hasNodeApplier = composerImpl.a instanceof ComposerNodeEntry;
            if (!hasNodeApplier) {
                ApplierChecks.throwInvalidApplier();
                throw null;
            }

            composerImpl.Y();
            // When O is true, a new node is built with nodeConstructor; otherwise k0() is called.
            // The same pattern repeats for the column and the row.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }

            NodeSetter measurePolicySetter = UiNodeSetters.setMeasurePolicy;
            StateFactory.setNodeValue(composerImpl, boxPolicy, measurePolicySetter);
            NodeSetter localValuesSetter = UiNodeSetters.setLocalValues;
            StateFactory.setNodeValue(composerImpl, boxLocals, localValuesSetter);
            NodeSetter hashSetter = UiNodeSetters.setCompositeKeyHash;
            // The hash is written when O is set or when Intrinsics.a(L(), boxKey) returns false.
            if (composerImpl.O || !Intrinsics.a(composerImpl.L(), boxKey)) {
                ComposerHelpersKt.applyCompositeKeyHash(boxKey, composerImpl, boxKey, hashSetter);
            }

            ComposerHelpersKt.materializeModifier(0, boxMaterializer, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long backgroundColor = ColorPalette.colorRedPale;
            Shape rectangle = Shapes.rectangle;
            // The column modifier is built from fillElement, the pale red color with the rectangle
            // shape, the rowScope scroll state, screenPadding and 110. The row below reuses the
            // color, shape and screenPadding, with spacing in place of 110.
            Modifier scrollModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.d(fillElement, backgroundColor, rectangle), this.rowScope);
            float screenPadding = ColorPalette2.screenPadding;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(scrollModifier, screenPadding,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, 110, 7);
            // spacing (20) is the gap between the column's children and is reused in the bottom
            // row's modifier.
            float spacing = 20;
            Arrangement.Vertical columnArrangement = ArrangementKt.spacedBy(spacing);
            composerImpl.V(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasureKt.columnMeasurePolicy(columnArrangement, Alignments.horizontalStart, composerImpl);
            composerImpl.V(-1323940314);
            int columnKey = composerImpl.P;
            LocalValuesMap columnLocals = composerImpl.p();
            MaterializerLambda columnMaterializer = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!hasNodeApplier) {
                ApplierChecks.throwInvalidApplier();
                throw null;
            }

            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }

            StateFactory.setNodeValue(composerImpl, columnPolicy, measurePolicySetter);
            StateFactory.setNodeValue(composerImpl, columnLocals, localValuesSetter);
            if (composerImpl.O || !Intrinsics.a(composerImpl.L(), columnKey)) {
                ComposerHelpersKt.applyCompositeKeyHash(columnKey, composerImpl, columnKey, hashSetter);
            }

            ComposerHelpersKt.materializeModifier(0, columnMaterializer, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            MutableValue planState = this.planState;
            // The title is the add_edit_data_plan string resource. The back action gets the
            // context, navigation controller and the planState itself.
            HeaderComposables.header((Boolean) planState.getValue(), StateFactory.stringResource(R.string.add_edit_data_plan, composerImpl), new BackClickAction(context, (q4.b0_2) planProvider, planState, 1),
                    composerImpl, 0, 0);
            CoroutineScope scopeState = this.scopeState;
            ModalBottomSheetState dataCallback = this.dataCallback;
            // The form is called with false and four nulls for its first five arguments, then the
            // focus handle, then an ActionLauncher over dataCallback and scopeState.
            app.dataplan.DataPlanFormKt.DataPlanForm(false, null, null, null, null, selector, new ActionLauncher(3, dataCallback, scopeState), composerImpl, 262150, 30);
            ComposerHelpersKt.endGroups(composerImpl, false, true, false, false);

            // Bottom row with the cancel and save buttons
            Modifier rowModifier = boxScope.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    backgroundColor, rectangle), screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7), Alignments.bottomCenter);
            // Buttons sit 16 apart and are centred horizontally. Each has weight 1.0, so the two
            // share the row's width equally.
            Arrangement.Horizontal rowArrangement = ArrangementKt.spacedByAligned(16, Alignments.horizontalCenter);
            composerImpl.V(693286680);
            MeasurePolicy rowPolicy = RowMeasureKt.rowMeasurePolicy(rowArrangement, Alignments.verticalCenter, composerImpl);
            composerImpl.V(-1323940314);
            int rowKey = composerImpl.P;
            LocalValuesMap rowLocals = composerImpl.p();
            MaterializerLambda rowMaterializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasNodeApplier) {
                ApplierChecks.throwInvalidApplier();
                throw null;
            }

            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }

            StateFactory.setNodeValue(composerImpl, rowPolicy, measurePolicySetter);
            StateFactory.setNodeValue(composerImpl, rowLocals, localValuesSetter);
            if (composerImpl.O || !Intrinsics.a(composerImpl.L(), rowKey)) {
                ComposerHelpersKt.applyCompositeKeyHash(rowKey, composerImpl, rowKey, hashSetter);
            }

            ComposerHelpersKt.materializeModifier(0, rowMaterializer, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.RowScope rowInstance = RowScopeHolder.instance;
            // Cancel uses colorGreenLight and a MultiActionLambda over the focus handle, context
            // and navigation controller. Save uses colorGrayDark and an EventHandler that also
            // holds the PlanViewModel.
            PagerComposablesKt.actionButton(RowWeights.weight(rowInstance, modifierCompanion, 1.0F), R.string.cancel, ColorPalette.colorGreenLight, new MultiActionLambda(selector, context, planProvider, 8), composerImpl, 0);
            PagerComposablesKt.actionButton(RowWeights.weight(rowInstance, modifierCompanion, 1.0F), R.string.save, ColorPalette.colorGrayDark, new EventHandler(selector, saveCallback, context, planProvider, 8), composerImpl, 0);
            ComposerHelpersKt.endGroups(composerImpl, false, true, false, false);
            // The V call and its closing calls run whether or not the overlay is drawn. Only the
            // loadingOverlay call depends on showAdLoading.
            composerImpl.V(-1341973948);
            if (this.stateHolder.showAdLoading) {
                CoroutineLauncher.loadingOverlay(composerImpl, 0);
            }

            ComposerHelpersKt.endGroups(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        return Unit.INSTANCE;
    }
}
