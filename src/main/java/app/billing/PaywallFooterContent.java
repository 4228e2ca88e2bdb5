/*
 * Composes one paywall grid item: a full-width box layout node aligned top-start, holding an
 * IconButton placed at closeAlignment. The six captured values are passed only into the button's
 * click handler, a FooterContentLambda with variant 2. CLOSE_ICON_LAMBDA supplies the button's
 * content. The steps run in a fixed order: open the groups, create or reuse the node, set its
 * measure policy, local map and key hash, materialize the modifier, emit the child, then close the
 * groups.
 */
package app.billing;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;

import foundation.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import actions.FooterContentLambda;

import app.paywall.model.PaywallScreenState;

import kotlin.Unit;

import foundation.BoxKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lambda.LayoutModifier;

import lang.DataOption;
import kotlin.jvm.internal.Intrinsics;
import lang.PreconditionsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import material.IconButtonKt;

import navigation.NavHost;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;
import node.NodeCallbacks;
import node.NodeSetter;

import runtime.ComposeNodeLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerNodeEntry;
import runtime.SlotTable;
import runtime.StateFactory;

import ui.AlignmentKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import unnamed.ComposerHelpersKt;

/**
 * Header grid item for PaywallScreen.
 * Renders the close button inside a box.
 */
public final class PaywallFooterContent extends DataOption implements Function3 {
    /**
     * Each field is set once from the constructor and read only when building the click handler.
     */
    public final Context context;
    public final PaywallScreenState planState;
    public final PaywallViewModel viewModel;
    public final Function0 onDismiss;
    public final NavHost navHost;
    public final Function0 onPurchase;

    public PaywallFooterContent(Context context, PaywallScreenState planState, PaywallViewModel viewModel, Function0 onDismiss, NavHost navHost, Function0 onPurchase) {
        super(3);
        this.context = context;
        this.planState = planState;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.navHost = navHost;
        this.onPurchase = onPurchase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope lazyItemScope = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The item is skipped only when the masked flags equal 16 and the composer is skipping;
        // for example, flags 17 give 17 & 81 = 17, so the box is composed.
        if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier modifierC = SizeKt.FillWholeMaxWidth;
        Context context = this.context;
        PaywallScreenState paywallScreenState = planState;
        PaywallViewModel paywallViewModel = viewModel;
        Function0 action0 = onDismiss;
        NavHost navHost = this.navHost;
        Function0 action02 = onPurchase;
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The groups opened here stay open while the node and its IconButton are emitted;
        // endGroups runs only after the child.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyC = BoxKt.rememberBoxMeasurePolicy(AlignmentKt.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        SlotTable localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeConstructor layoutNodeConstructor = NodeCallbacks.constructor;
        LayoutModifier layoutModifierJ = new LayoutModifier(LayoutKt.modifierMaterializerOf(modifierC));
        // With any other applier, invalidApplier runs, and the throw null that follows raises a
        // NullPointerException if it returns.
        if (!(composerImpl.applier instanceof ComposerNodeEntry)) {
            PreconditionsKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is built from the constructor; on recomposition the
        // existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeConstructor);
        } else {
            composerImpl.useNode();
        }
        StateFactory.setNodeValue(composerImpl, measurePolicyC, NodeCallbacks.setMeasurePolicy);
        StateFactory.setNodeValue(composerImpl, localMap, NodeCallbacks.setLocalMap);
        NodeSetter nodeSetter = NodeCallbacks.setCompositeKeyHash;
        // The key hash is written when inserting, or when the remembered value differs from the
        // current hash, so an unchanged hash is not written again.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposerHelpersKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
        }
        ComposerHelpersKt.materialize(0, layoutModifierJ, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
        // align comes from the box scope, so it positions the button inside the box just emitted.
        Modifier modifierA = boxScope.align(ModifierCompanion.INSTANCE, AlignmentKt.closeAlignment);
        IconButtonKt.IconButton(new FooterContentLambda(context, paywallScreenState, paywallViewModel, action0, navHost, action02, 2), modifierA, false, null, PaywallComposables.CLOSE_ICON_LAMBDA, composer, 24576, 12);
        ComposerHelpersKt.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
