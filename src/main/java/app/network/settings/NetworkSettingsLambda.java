/*
 * Emits parts of the network settings screen by driving the Compose runtime's composer directly.
 * Each body first checks whether recomposition can be skipped. The layout bodies then open
 * replaceable groups, create or reuse a layout node, set its measure policy, composition local map
 * and compound key hash, compose their children and close what they opened. The bodies cover a
 * content-colour provider, a dropdown column, an info card, a network type row and a list of tips,
 * each reading the three arg fields set at construction. compose and invoke share these bodies,
 * and invoke also returns Unit so the object can serve as a two-argument composable lambda.
 */
package app.network.settings;

import android.content.Context;



import buttons.AppButtons;

import collections.ListUtils;

import content.LayoutModifier;

import kotlin.Unit;

import effects.Shimmer;

import androidx.compose.ui.text.font.FontFamily;
import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.Shapes;

import app.home.model.HomeScreenState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lang.DataOption;
import lang.Failures;
import kotlin.jvm.internal.Intrinsics;

import layout.AlignedArrangement;
/* import layout.ArrangementHorizontal; */
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.HorizontalAlignment;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowLayout;
/* import layout.SharedArrangement; */
import layout.SpacerLayout;
/* import layout.SpacingArrangement; */

import lists.ListConversions;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ContentColorKt;
import material.ContentLambda;
import material.MaterialIcon;
import m0.m5_2;
import material.MenuDimens;
import material.Typography;
import material.TypographyLocals;

import androidx.compose.ui.layout.MeasurePolicy;

import appinfo.AppInfo;
import app.model.NetworkSelectionItem;

import navigation.Navigator;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import oh.mypackage.hasnoname.R;

/* import overlay.OverlayHost; */
/* import overlay.OverlayProperties; */
/* import overlay.OverlayState; */

import pager.PagerComposablesKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.RememberedValues;
import runtime.SlotTable;
import androidx.compose.runtime.State;
import runtime.StateFactory;

import androidx.compose.foundation.ScrollState;

import shape.RoundedCorners;

import unnamed.ComposeContentLambda;
import unnamed.MultiActionLambda;
import shared.ComposeHelpers;
import shared.StateToggleLambda;

import strings.StringBuilders;

import text.TextStyle;

import theme.AppColors;
import theme.AppDimens;
import app.ui.theme.AppTypography;

import app.lanvovel.LanvoVelItem;

import androidx.compose.ui.Alignment;
import ui.AlignmentKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

/* import units.Constraints; */
/* import units.Density; */
import androidx.compose.ui.unit.LayoutDirection;

/**
 * One Function2 that carries several composable bodies and one grid-slot calculation; kind picks the
 * body, and the three arg fields hold whatever that body casts them to, so a kind must always be
 * built with args in the order its body reads them.
 */
public final class NetworkSettingsLambda extends DataOption implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Holds a different type per kind: a PaddingValues for kind 1, the base Modifier for kind 2,
     * an AppInfo for kind 4, a MutableState holding a Boolean for kind 5, and a HomeScreenState
     * for the default kind.
     */
    public final Object firstArg;

    /**
     * Holds a State whose value is unboxed as a colour for kind 1, the ScrollState for kind 2, and
     * a Context for kind 4 and the default kind. For kind 5 it is a List of NetworkSelectionItem
     * that must hold at least three entries.
     */
    public final Object secondArg;

    /**
     * Holds the content Function3 for kinds 1 and 2, the Function0 handed to the info card button
     * for kind 4, a Context used to look up strings for kind 5, and the Navigator given to each
     * tip action for the default kind.
     */
    public final Object thirdArg;

    /**
     * Always builds kind 1. The state goes into secondArg and the padding into firstArg, the slots
     * provideContentColor casts them from, so the parameter order here does not mirror the field
     * order.
     */
    public NetworkSettingsLambda(MutableState mutableState, PaddingValues paddingValues, Function3 threeArgContent) {
        super(2);
        this.kind = 1;
        this.secondArg = mutableState;
        this.firstArg = paddingValues;
        this.thirdArg = threeArgContent;
    }

    /**
     * Takes the args in field order with the kind last. Nothing checks their types, so a mismatch
     * with the body chosen by i only shows up as a ClassCastException when that body runs.
     */
    public NetworkSettingsLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Kind 1 reads the State's value, unboxes and reboxes it as a Compose colour, and provides it
     * as the local content colour. It then composes a ContentLambda built from the padding and the
     * content under that provision.
     */
    private final void provideContentColor(Composer composer, int i) {
        // i carries change flags; masking with 11 leaves 2 when no input changed. If the composer
        // is also skipping, the group's earlier output is kept and nothing is emitted. For
        // example, i = 2 and i = 6 both mask to 2 and may skip, while i = 0 or i = 3 always
        // recompose.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The State is read during composition, so a new colour value makes this body run again
        // and provide the new colour.
        PagerComposablesKt.provide(ContentColorKt.localContentColor.provides((androidx.compose.ui.graphics.Color) Color.box(Color.unbox(((State) this.secondArg).getValue()))), StateFactory.composableLambda(composer, -1699085201, new ContentLambda((PaddingValues) this.firstArg, (Function3) this.thirdArg, 1)), composer, 48);
    }

    /**
     * Kind 2 extends the given Modifier with MenuDimens.dropdownVerticalPadding and the
     * ScrollState. It then emits one column node, arranged from the top and aligned to the start,
     * whose children come from the content Function3 called with the column scope.
     */
    private final void dropdownColumn(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.o((Modifier) this.firstArg, 0.0F, MenuDimens.dropdownVerticalPadding, 1), 2), (ScrollState) this.secondArg);
        Function3 threeArgContent = (Function3) this.thirdArg;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The four end calls at the bottom close the two replaceable groups opened here, the node,
        // and the content group opened by startContent. Adding a start without its end, or the
        // reverse, puts the slot table out of step.
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentKt.start, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        // The compound key hash is read before the node exists so it can be written onto that node
        // below.
        int keyHash = composerImpl2.compoundKeyHash;
        SlotTable slotTable = composerImpl2.currentCompositionLocalMap();
        ComposeUiNode.companion.getClass();
        NodeConstructor nodeConstructor = NodeOps.constructor;
        LayoutModifier layoutModifier = androidx.compose.ui.layout.a_2.j(modifier);
        // A layout node can only be emitted through an Applier. Otherwise invalidApplier is called
        // and no node is started.
        if (!(composerImpl2.applier instanceof Applier)) {
            Failures.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a new node is created from the constructor. On recomposition the
        // node already at this slot is reused and only its properties are updated.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        StateFactory.set(composerImpl2, measurePolicy, NodeOps.setMeasurePolicy);
        StateFactory.set(composerImpl2, slotTable, NodeOps.setCompositionLocalMap);
        NodeSetter nodeSetter = NodeOps.setCompositeKeyHash;
        // The key hash is written on insert, or when the remembered value no longer equals it, so
        // an unchanged hash causes no node update.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, nodeSetter);
        }
        ComposeHelpers.startContent(composerImpl2, layoutModifier, composerImpl2, 0, 2058660585);
        // The content composes inside the column node and receives the shared ColumnScopeInstance
        // rather than a new scope per call.
        threeArgContent.invoke(ColumnScopeInstance.instance, composerImpl2, 6);
        composerImpl2.end(false);
        composerImpl2.end(true);
        composerImpl2.end(false);
        composerImpl2.end(false);
    }

    /**
     * For kind 3 the skip check still runs first, so a skipped call returns quietly and only a
     * call that reaches the body throws.
     */
    private final void showOverlay(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Flag 72 tells the overlay how its arguments changed; the state, properties and content
        // come straight from the three arg fields.
        // Library code R8 merged into this class that no file identifies (an overlay host over a state, its properties and content);
        // nothing in the app builds kind 3. The original call is kept below as a comment.
        throw new UnsupportedOperationException("NetworkSettingsLambda kind 3 is not available");
        /*
        OverlayHost.show((OverlayState) this.firstArg, (OverlayProperties) this.secondArg, (Function2) this.thirdArg, composer, 72);
        */
    }

    /**
     * Kind 4 emits a column whose modifier is built from the colour scheme's background colour and
     * Shapes.rectangle. Inside it come the AppInfo's title and description as text, and a button
     * whose action and label lambdas take data from the same AppInfo.
     */
    private final void infoCardColumn(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
        CompositionLocal compositionLocalKey = ColorSchemeLocals.localColorScheme;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The colour scheme is read from its composition local here, inside composition, so a
        // different scheme makes the card compose again with the new background.
        Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(fillElement, ((ColorScheme) composerImpl2.consume(compositionLocalKey)).background(), Shapes.rectangle), 12, 0.0f, 2);
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangementHorizontal = Arrangements.start;
        // This value is passed as the column's first measure-policy argument, where the other
        // column bodies pass Arrangements.top.
        HorizontalAlignment horizontalAlignment = new HorizontalAlignment(8, false, new AlignedArrangement(AlignmentKt.centerVertically, 0));
        Alignment.Horizontal alignmentHorizontal = AlignmentKt.centerHorizontally;
        AppInfo infoCard = (AppInfo) this.firstArg;
        Context context = (Context) this.secondArg;
        Function0 action0 = (Function0) this.thirdArg;
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(horizontalAlignment, alignmentHorizontal, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        SlotTable slotTable = composerImpl2.currentCompositionLocalMap();
        ComposeUiNode.companion.getClass();
        NodeConstructor nodeConstructor = NodeOps.constructor;
        LayoutModifier layoutModifier = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(composerImpl2.applier instanceof Applier)) {
            Failures.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        StateFactory.set(composerImpl2, measurePolicy, NodeOps.setMeasurePolicy);
        StateFactory.set(composerImpl2, slotTable, NodeOps.setCompositionLocalMap);
        NodeSetter nodeSetter = NodeOps.setCompositeKeyHash;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, nodeSetter);
        }
        ComposeHelpers.startContent(composerImpl2, layoutModifier, composerImpl2, 0, 2058660585);
        String str = infoCard.title;
        CompositionLocal compositionLocalKey2 = TypographyLocals.localTypography;
        // Title and description share AppTypography.fontFamily and differ only in weight and in
        // the group key handed to textColor. Each textColor call is followed by an end(false)
        // before its text is emitted.
        long titleColor = ComposeHelpers.textColor((Typography) composerImpl2.consume(compositionLocalKey2), "<this>", composerImpl2, 1627743356, 14);
        FontFamily fontFamily = AppTypography.fontFamily;
        androidx.compose.ui.text.TextStyle titleStyle = TextStyle.create(0L, titleColor, FontWeight.titleWeight, fontFamily, 0L, 0, 0L, 16777177);
        composerImpl2.end(false);
        m5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 0, 0, 65534);
        long descriptionColor = ComposeHelpers.textColor((Typography) composerImpl2.consume(compositionLocalKey2), "<this>", composerImpl2, 2080277812, 14);
        androidx.compose.ui.text.font.FontWeight bodyWeight = FontWeight.bodyWeight;
        androidx.compose.ui.text.TextStyle descriptionStyle = TextStyle.create(0L, descriptionColor, bodyWeight, fontFamily, 0L, 0, 0L, 16777177);
        composerImpl2.end(false);
        m5_2.b(infoCard.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl2, 0, 0, 65534);
        // The button action receives the AppInfo, the Context and the Function0. Its content
        // lambda is keyed by a fixed number and built from the AppInfo alone.
        AppButtons.button(new MultiActionLambda(infoCard, context, action0, 6), null, StateFactory.composableLambda(composerImpl2, 1316719178, new ComposeContentLambda(10, infoCard)), composerImpl2, 510);
        // Closes the content group, the node and the two replaceable groups in the same false,
        // true, false, false order as the explicit end calls in dropdownColumn.
        ComposeHelpers.endGroups(composerImpl2, false, true, false, false);
    }

    /**
     * Kind 5 emits a row whose modifier carries a remembered StateToggleLambda over the
     * MutableState. The row holds a column with the network type label and a summary of the
     * selected networks, plus a chevron icon given 180 while the state holds true and 0 otherwise.
     */
    private final void networkTypeRow(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
        MutableState mutableState = (MutableState) this.firstArg;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The toggle lambda is recreated only when the MutableState instance changes or nothing
        // has been remembered yet, so recompositions reuse the same object.
        composerImpl2.startReplaceableGroup(1157296644);
        boolean changed = composerImpl2.changed(mutableState);
        Object toggle = composerImpl2.rememberedValue();
        if (changed || toggle == RememberedValues.empty) {
            toggle = new StateToggleLambda(mutableState, 6);
            composerImpl2.updateRememberedValue(toggle);
        }
        composerImpl2.end(false);
        Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.h(fillElement, (Function0) toggle), AppDimens.rowPadding);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical sharedArrangement = Arrangements.spaceBetween;
        List list = (List) this.secondArg;
        Context context = (Context) this.thirdArg;
        // The row spaces its children with spaceBetween and centres them vertically, which pushes
        // the text column and the icon to opposite ends.
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.measurePolicy(sharedArrangement, AlignmentKt.centerVertically, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        SlotTable slotTable = composerImpl2.currentCompositionLocalMap();
        ComposeUiNode.companion.getClass();
        NodeConstructor nodeConstructor = NodeOps.constructor;
        LayoutModifier rowContent = androidx.compose.ui.layout.a_2.j(modifier);
        // The applier check result is kept in z and reused for the nested column node, because
        // both nodes are emitted through the same composer.
        boolean z = composerImpl2.applier instanceof Applier;
        if (!z) {
            Failures.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        StateFactory.set(composerImpl2, rowPolicy, NodeOps.setMeasurePolicy);
        StateFactory.set(composerImpl2, slotTable, NodeOps.setCompositionLocalMap);
        NodeSetter nodeSetter = NodeOps.setCompositeKeyHash;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, nodeSetter);
        }
        ComposeHelpers.startContent(composerImpl2, rowContent, composerImpl2, 0, 2058660585);
        // A nested column stacks the label above the summary, so the icon stays the row's other
        // child.
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentKt.start, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl2.compoundKeyHash;
        SlotTable columnSlotTable = composerImpl2.currentCompositionLocalMap();
        // The nested column gets a plain Modifier with nothing added of its own.
        LayoutModifier columnContent = androidx.compose.ui.layout.a_2.j(ModifierCompanion.instance);
        if (!z) {
            Failures.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        StateFactory.set(composerImpl2, columnPolicy, NodeOps.setMeasurePolicy);
        StateFactory.set(composerImpl2, columnSlotTable, NodeOps.setCompositionLocalMap);
        // The nested column writes its own key hash through the same setter fetched for the row.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl2, columnKeyHash, nodeSetter);
        }
        ComposeHelpers.startContent(composerImpl2, columnContent, composerImpl2, 0, 2058660585);
        // The label comes from a string resource resolved in composition, while the summary
        // strings below come from the Context instead.
        String label = StateFactory.stringResource(R.string.network_type, composerImpl2);
        CompositionLocal compositionLocalKey = TypographyLocals.localTypography;
        m5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelStyle((Typography) composerImpl2.consume(compositionLocalKey), composerImpl2), composerImpl2, 0, 0, 65534);
        String str;
        // Entries 0, 1 and 2 are paired with the mobile_data, roaming_data and wifi strings. When
        // all three are selected the all string is shown, and a list with fewer than three entries
        // throws IndexOutOfBoundsException here.
        if (((NetworkSelectionItem) list.get(0)).isNetworkSelected && ((NetworkSelectionItem) list.get(1)).isNetworkSelected && ((NetworkSelectionItem) list.get(2)).isNetworkSelected) {
            str = context.getString(R.string.all);
        } else {
            // Each selected name is appended with a trailing ", ". With entries 0 and 2 selected
            // this builds "<mobile_data>, <wifi>, " and the trim leaves "<mobile_data>, <wifi>".
            // With none selected, the empty string is shown as is.
            String selected = "";
            if (((NetworkSelectionItem) list.get(0)).isNetworkSelected) {
                selected = context.getString(R.string.mobile_data) + ", ";
            }
            if (((NetworkSelectionItem) list.get(1)).isNetworkSelected) {
                selected = StringBuilders.of(selected).append(context.getString(R.string.roaming_data)).append(", ").toString();
            }
            if (((NetworkSelectionItem) list.get(2)).isNetworkSelected) {
                selected = StringBuilders.of(selected).append(context.getString(R.string.wifi)).append(", ").toString();
            }
            // Drops the trailing ", " separator.
            str = selected.isEmpty() ? selected : selected.substring(0, selected.length() - 2);
        }
        // The summary reuses the value style, with AppColors.secondaryText applied through
        // TextStyle.copy.
        m5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(0, 0, 16777214, AppColors.secondaryText, 0L, 0L, 0L, null, AppTypography.valueStyle((Typography) composerImpl2.consume(compositionLocalKey), composerImpl2), null, null, null), composerImpl2, 0, 0, 65534);
        // Closes the nested column before the icon, so the icon is emitted as the row's second
        // child.
        ComposeHelpers.endGroups(composerImpl2, false, true, false, false);
        // Reading the MutableState here ties the icon to the same flag the row's toggle changes,
        // so the icon follows the state.
        MaterialIcon.icon(StateFactory.painterResource(R.drawable.icon_chevron_down_arrow, composerImpl2), null, androidx.compose.ui.draw.a_2.h(((Boolean) mutableState.getValue()).booleanValue() ? 180.0f : 0.0f), ((ColorScheme) composerImpl2.consume(ColorSchemeLocals.localColorScheme)).iconTint(), composerImpl2, 56, 0);
        // Closes the row's content group, its node and its replaceable groups, balancing the
        // starts at the top of the body.
        ComposeHelpers.endGroups(composerImpl2, false, true, false, false);
    }

    /**
     * Runs for every kind not matched by a case. While showLanvoVelLoading is set it shows a
     * column with one shimmer spacer. Otherwise it shows one tip row per LanvoVelItem, each with
     * an action built from the Context, the Navigator and that item.
     */
    private final void tipsColumn(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
        Modifier modifier = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0f, 20, 1);
        HomeScreenState homeScreenState = (HomeScreenState) this.firstArg;
        Context context = (Context) this.secondArg;
        Navigator navigator = (Navigator) this.thirdArg;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentKt.start, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        SlotTable slotTable = composerImpl2.currentCompositionLocalMap();
        ComposeUiNode.companion.getClass();
        NodeConstructor nodeConstructor = NodeOps.constructor;
        LayoutModifier layoutModifier = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(composerImpl2.applier instanceof Applier)) {
            Failures.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        StateFactory.set(composerImpl2, measurePolicy, NodeOps.setMeasurePolicy);
        StateFactory.set(composerImpl2, slotTable, NodeOps.setCompositionLocalMap);
        NodeSetter nodeSetter = NodeOps.setCompositeKeyHash;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, nodeSetter);
        }
        ComposeHelpers.startContent(composerImpl2, layoutModifier, composerImpl2, 0, 2058660585);
        // The loading and loaded branches open replaceable groups with different keys, so
        // switching between them replaces one group with the other rather than sharing slots
        // across them.
        if (homeScreenState.showLanvoVelLoading) {
            composerImpl2.startReplaceableGroup(944622936);
            SpacerLayout.spacer(Shimmer.shimmer(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 14, 10).then(fillElement), 160), RoundedCorners.of(12))), composerImpl2, 0);
            composerImpl2.end(false);
        } else {
            composerImpl2.startReplaceableGroup(944623449);
            List list = homeScreenState.lanvoVelList;
            Iterator it = list.iterator();
            // i2 is the item's position. A negative value would mean the int counter wrapped past
            // Integer.MAX_VALUE, which throwIndexOverflow reports.
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                LanvoVelItem lanvoVelItem = (LanvoVelItem) next;
                // The item background colour is read from the colour scheme inside the loop, once
                // per item.
                Modifier itemModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, ((ColorScheme) composerImpl2.consume(ColorSchemeLocals.localColorScheme)).itemBackground(), Shapes.rectangle);
                // f goes to the second and fourth of the four numeric arguments, with 22 and 14 in
                // the other two.
                float f = (float) 6;
                // The third argument is true for every item but the last. For example, three tips
                // get true, true, false, and a single tip gets false.
                ListUtils.tipRow(androidx.compose.foundation.layout.a_2.p(itemModifier, 22, f, 14, f), lanvoVelItem, i2 < list.size() - 1, null, new MultiActionLambda(context, navigator, lanvoVelItem, 14), composerImpl2, 0, 8);
                i2 = i3;
            }
            composerImpl2.end(false);
        }
        ComposeHelpers.endGroups(composerImpl2, false, true, false, false);
    }

    /**
     * Runs the same bodies as invoke for kinds 1 to 5 and the default, taking the flags as a plain
     * int and returning nothing.
     */
    public final void compose(Composer composer, int i) {
        switch (this.kind) {
            case 1:
                provideContentColor(composer, i);
                return;
            case 2:
                dropdownColumn(composer, i);
                return;
            case 3:
                showOverlay(composer, i);
                return;
            case 4:
                infoCardColumn(composer, i);
                return;
            case 5:
                networkTypeRow(composer, i);
                return;
            default:
                tipsColumn(composer, i);
                return;
        }
    }

    /**
     * Used as a Function2. For every kind but 0, the first argument must be the Composer and the
     * second a Number carrying the change flags; the chosen body runs and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // One shared Unit value is returned by every branch that composes.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // LazyVerticalGrid's fixed-cells slot calculation R8 merged into this class: it reads GridCells.Fixed's count,
                // private in foundation (and builds its internal LazyGridSlots); nothing in the app builds kind 0. The original body is kept below as a comment.
                throw new UnsupportedOperationException("NetworkSettingsLambda kind 0 is not available");
                /*
                Density density = (Density) obj;
                long constraints = ((Constraints) obj2).value;
                // Unbounded width cannot be divided into columns, so it is rejected.
                if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                PaddingValues paddingValues = (PaddingValues) this.firstArg;
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                float startPadding = androidx.compose.foundation.layout.a_2.g(paddingValues, layoutDirection);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.f(paddingValues, layoutDirection) + startPadding;
                int availableWidth = Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                GridCells gridCells = (GridCells) this.secondArg;
                SpacingArrangement arrangement = (SpacingArrangement) this.thirdArg;
                int spacing = density.roundToPx(arrangement.spacing());
                int count = ((FixedGridCells) gridCells).count;
                // Width left for the columns once the gaps between them are taken out.
                int usableWidth = availableWidth - ((count - 1) * spacing);
                // The remainder is spread one pixel each over the first columns, e.g. width 100
                // with 3 columns gives 34, 33, 33.
                int i2 = usableWidth / count;
                int i3 = usableWidth % count;
                ArrayList arrayList = new ArrayList(count);
                for (int i4 = 0; i4 < count; i4++) {
                    arrayList.add(Integer.valueOf((i4 < i3 ? 1 : 0) + i2));
                }
                int[] sizes = ListConversions.toIntArray(arrayList);
                int[] positions = new int[sizes.length];
                arrangement.arrange(density, availableWidth, sizes, layoutDirection, positions);
                return new GridSlots(sizes, positions);
                */
            case 1:
                provideContentColor((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                dropdownColumn((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                showOverlay((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                infoCardColumn((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                networkTypeRow((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                tipsColumn((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
