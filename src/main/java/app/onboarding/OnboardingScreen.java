/*
 * Emits one of two onboarding layouts into a Compose composer, with the branch fixed at
 * construction by the variant field. Both constructors fill the same set of fields, but five of
 * them hold different objects per variant, so render casts them back according to variant before
 * use. invoke receives the composer and the changed flags and forwards both to render. Both
 * branches build their column nodes with hand-written group and node calls, and pass the captured
 * scope, sheet state and callbacks into child composables and action objects.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiersKt;

import foundation.PaddingKt;
import foundation.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import androidx.activity.result.ActivityResultLauncher;

import app.dataplan.DataPlanFormKt;
import app.dataplan2.PlanViewModel;
import app.ui.common.AppComposables;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;

import components.OnboardingHeaders;

import composition.ComposableLambdaImpl;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/* import focus.FocusManager; */
import androidx.compose.ui.focus.FocusManager; // focus.FocusManager is Compose's FocusManager (joined by name)

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.RectangleShapeKt;

import internal.ComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ColumnMeasureKt;
import layout.ColumnScopeModifiers;

import androidx.compose.material.ModalBottomSheetState;
import m0.m5_2;
import material.Typography;
import material.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import oh.mypackage.hasnoname.R;

import permissionflow.ContinueAction;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.StateFactory;

import ui.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import unnamed.ActionLauncher;
import unnamed.ComposerHelpersKt;

/**
 * Composable body of two onboarding steps: {@code variant} 0 renders the data plan step,
 * any other value renders the usage permission step.
 */
public final class OnboardingScreen extends Lambda implements Function2 {
    /**
     * Set to 0 by the data plan constructor and 1 by the permission constructor; no other value is
     * ever stored, so render's default branch handles exactly 1.
     */
    public final int variant;
    public final boolean showHeader;
    public final float spacing;
    public final String label;
    /**
     * Caller's changed-flag bits; render shifts and masks them before forwarding them to the
     * progress header or the permission step.
     */
    public final int flags;
    /**
     * padding, state, callback, context and onAction are typed Object because each constructor
     * stores different values in them; render must cast them with the types that match variant, or
     * a ClassCastException results.
     */
    public final Object padding;
    public final Object state;
    public final Object callback;
    public final Object context;
    public final Object onAction;
    public final CoroutineScope scope;
    public final ModalBottomSheetState dataState;

    /**
     * Variant 0: the Object fields receive the scroll state, focus manager, plan view model,
     * context and plan callback that branch 0 casts back.
     */
    public OnboardingScreen(boolean showHeader, float f, String str, int i, ScrollState scrollState, FocusManager focusManager, PlanViewModel planViewModel, Context context, Function1 onPlanSet, CoroutineScope coroutineScope, ModalBottomSheetState planRepository) {
        super(2);
        this.variant = 0;
        this.showHeader = showHeader;
        this.spacing = f;
        this.label = str;
        this.flags = i;
        this.padding = scrollState;
        this.state = focusManager;
        this.callback = planViewModel;
        this.context = context;
        this.onAction = onPlanSet;
        this.scope = coroutineScope;
        this.dataState = planRepository;
    }

    /**
     * Variant 1: padding holds the content lambda, state the granted flag, callback the launcher,
     * context the launched-state holder and onAction the result-state holder.
     */
    public OnboardingScreen(boolean z, float f, String str, ComposableLambdaImpl content, int i, Boolean bool, CoroutineScope coroutineScope, ActivityResultLauncher launcher, MutableState launchedState, ModalBottomSheetState planRepository, MutableState resultState) {
        super(2);
        this.variant = 1;
        this.showHeader = z;
        this.spacing = f;
        this.label = str;
        this.padding = content;
        this.flags = i;
        this.state = bool;
        this.scope = coroutineScope;
        this.callback = launcher;
        this.context = launchedState;
        this.dataState = planRepository;
        this.onAction = resultState;
    }

    /**
     * Both branches open groups and nodes by hand, so any group start that is added or removed
     * must get a matching end, closed in reverse order of opening.
     */
    public final void render(Composer composer, int changed) {
        Integer zero = 0;
        Alignment.Horizontal start = Alignments.Start;
        int variant = this.variant;
        int flags = this.flags;
        Object onAction = this.onAction;
        Object context = this.context;
        Object callback = this.callback;
        Object state = this.state;
        Object padding = this.padding;
        switch (variant) {
            case 0:
                {
                    // Skips the whole body only when changed & 0xb equals 2 and the composer
                    // reports skipping; for example, changed 2 gives 2 and may skip, while changed
                    // 3 gives 3 (bit 0 set) and always renders.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier modifier = ModifierCompanion.INSTANCE;
                    Modifier screenModifier = AppComposables.withSystemBarsPadding(
                            FoundationModifiersKt.background(modifier, ColorPalette.colorSilver /* ScreenBackground is the onboarding background, colorSilver as UiEvent.6.kt's step draws it */, RectangleShapeKt.RectangleShape));
                    ScrollState scrollState = (ScrollState) padding;
                    FocusManager focusManager = (FocusManager) state;
                    PlanViewModel viewModel = (PlanViewModel) callback;
                    Context ctx = (Context) context;
                    Function1 onPlanSet = (Function1) onAction;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer column: its replaceable group, a top-arranged, start-aligned
                    // measure policy, then the layout group whose compound key hash and
                    // composition locals are captured for the node.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
                    MeasurePolicy measurePolicy = ColumnMeasureKt.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    ComposableLambdaImpl materializer = new ComposableLambdaImpl(LayoutKt.modifierMaterializerOf(screenModifier));
                    // Computed once and reused for the inner column; if the applier is not an
                    // Applier, invalidApplier is called and the method exits by throwing.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a node is created with Constructor; on recomposition
                    // the node already at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    StateFactory.set(composerImpl, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    StateFactory.set(composerImpl, localMap, setLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // Writes the key hash only when inserting or when the remembered value differs
                    // from keyHash, avoiding an update when nothing changed.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelpersKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelpersKt.materializeAndStartGroup(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // This group is opened and closed whether or not the header shows, so the slot
                    // layout around it is the same on both paths.
                    composerImpl.startReplaceableGroup(280408280);
                    if (showHeader) {
                        // Keeps bits 7 to 12 of flags, moved down to bits 1 to 6 by the shift and
                        // the 0xe and 0x70 masks; for example, flags 0x1C0 shifts to 7 and is
                        // passed as 6, dropping the bit that came from bit 6.
                        int headerFlags = flags >> 6;
                        OnboardingHeaders.ProgressHeader(this.spacing, this.label, composerImpl, headerFlags & 0xe | headerFlags & 0x70, 0);
                    }
                    composerImpl.end(false);
                    // The top bar and the primary button below receive DataPlanCallback instances
                    // with the same focus manager, view model, context and plan callback,
                    // differing only in the final argument: 0 here and 1 for the button.
                    AppComposables.OnboardingTopBar(new DataPlanCallback /* DataPlanAction is app.onboarding.DataPlanCallback (same constructor) */(focusManager, viewModel, ctx, onPlanSet, 0), composerImpl, 0);
                    // Weighted inside the outer column and scrolled by scrollState, then padded;
                    // the primary button is emitted after this column closes, so it is not inside
                    // the scrolled area.
                    Modifier contentModifier = PaddingKt.padding(FoundationModifiersKt.verticalScroll(ColumnScopeModifiers.weight(modifier),
                            scrollState), 0.0F, 0.0F, 0.0F, 12, 7);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy contentMeasurePolicy = ColumnMeasureKt.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int contentKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap contentLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambdaImpl contentMaterializer = new ComposableLambdaImpl(LayoutKt.modifierMaterializerOf(contentModifier));
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    StateFactory.set(composerImpl, contentMeasurePolicy, setMeasurePolicy);
                    StateFactory.set(composerImpl, contentLocalMap, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                        ComposerHelpersKt.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                    }
                    ComposerHelpersKt.materializeAndStartGroup(composerImpl, contentMaterializer, composerImpl, zero, 2058660585);
                    // Scrolling content in order: illustration header, the description text styled
                    // with lightDisplay of the composition's LocalTypography, then the data plan
                    // form.
                    OnboardingHeaders.IllustrationHeader(R.drawable.set_data_plan, R.string.set_data_plan, composerImpl, 0, 0);
                    Modifier descriptionModifier = PaddingKt.padding(modifier, 0.0F, 6, 1);
                    m5_2.b(StateFactory.stringResource(R.string.track_your_data_usage_with_ease, composerImpl), descriptionModifier, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, AppTypography.lightDisplay((Typography) composerImpl.consume(TypographyKt.LocalTypography), composerImpl), composerImpl, 48, 0, 65532);
                    CoroutineScope scope = this.scope;
                    ModalBottomSheetState dataState = this.dataState;
                    // The form gets focusManager and an ActionLauncher holding this instance's
                    // dataState and scope.
                    DataPlanFormKt.DataPlanForm(true, null, null, null, null, focusManager, new ActionLauncher(7, dataState, scope), composerImpl, 262150, 30);
                    // Unwinds the inner column in reverse order of opening: its content group, the
                    // node (end(true)), the layout group and the column group.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    AppComposables.PrimaryButton(R.string.set_plan, new DataPlanCallback(focusManager, viewModel, ctx, onPlanSet, 1), composerImpl, 0, 0);
                    ComposerHelpersKt.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
                    boolean showHeader = this.showHeader;
                    float spacing = this.spacing;
                    String label = this.label;
                    // Casts the Object fields to the types the permission constructor stored.
                    Function2 content = (Function2) padding;
                    Boolean granted = (Boolean) state;
                    CoroutineScope scope = this.scope;
                    ActivityResultLauncher launcher = (ActivityResultLauncher) callback;
                    MutableState launchedState = (MutableState) context;
                    ModalBottomSheetState dataState = this.dataState;
                    MutableState resultState = (MutableState) onAction;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasureKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    ComposableLambdaImpl materializer = new ComposableLambdaImpl(LayoutKt.modifierMaterializerOf(fillMaxSize));
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    StateFactory.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    StateFactory.set(composerImpl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelpersKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Unlike branch 0, the modifier materializer is invoked here directly with a
                    // SkippableUpdater, and the content group is then opened explicitly.
                    materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Bundles the grant flag, scope, launcher, both state holders and the sheet
                    // state into the action passed to PermissionStep.
                    ContinueAction onContinue = new ContinueAction(granted, scope, launcher, launchedState, dataState, resultState, 1);
                    // Builds PermissionStep's flags: bits 7-9 of flags move to 4-6, bits 1-3 move
                    // to 7-9 and bits 4-6 move to 10-12, while bit 0 is dropped and 0xd80000 is
                    // always set; for example, flags 0x0E gives 0xd80380.
                    int shiftedFlags = flags << 6;
                    AppComposables.PermissionStep(R.string.allow_and_continue, showHeader, spacing, label, R.drawable.ideation_2,
                            R.string.enable_usage_notifications, content, false, null, onContinue, composerImpl,
                            flags >> 3 & 0x70 | 0xd80000 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00, 256);
                    ComposerHelpersKt.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both cases call render with the composer and the changed flags unboxed from the Number
     * argument, so the variant choice happens only inside render; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
