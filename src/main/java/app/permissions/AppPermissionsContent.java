/*
 * Draws the permissions section inside the app-info card. It builds one column node by hand
 * against the composer, places the app_permissions title and then the screen state's
 * appPermissions text in it, and closes the node with endNode. An a_2.c call sized 8 sits between
 * the two texts, and one sized dp follows the column. The calls from the first V through endNode
 * set up, fill and close the node, so they must keep their order and stay paired.
 */
package app.permissions;


import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import base.DataOption;

import graphics.Shapes;

import kotlin.jvm.functions.Function2;

import layout.ArrangementKt;
import layout.ColumnMeasureKt;

import material.LocalTextStyleKey;
import material.TextStyleTheme;

import modifiers.AlignmentKt;
import modifiers.ModifierCompanion;

import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.NodeSetter;

import oh.mypackage.hasnoname.R;

import pager.PagerComposablesKt;

import runtime.ComposeNodeLambda;
import runtime.ComposerNodeEntry;
import androidx.compose.runtime.CompositionLocal;
import runtime.StateFactory;

import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;

import unnamed.ComposerHelpersKt;

import z1.k_2;

public final class AppPermissionsContent extends DataOption implements Function2 {
    public final float dp;
    public final AppInfoScreenState screenState;
    public AppPermissionsContent(float dp, AppInfoScreenState screenState) {
        super(2);
        this.dp = dp;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        // The section draws unless changed masked with 11 equals 2 and C() also returns true, in
        // which case only Q() runs. For example, changed 3 gives 3 & 11 = 3 and always draws,
        // while 2 gives 2 and depends on C().
        if ((changed & 11) != 2 || !((s0.r_2) composer).C()) {
            androidx.compose.ui.Modifier modifier = ModifierCompanion.INSTANCE;
            androidx.compose.ui.Modifier fillMaxWidth = c_2.a;
            // fillMaxWidth is used twice: here it gets the silver rectangle background and the 12
            // and 10 values, and below it is the modifier of the permissions text.
            androidx.compose.ui.Modifier backgroundModifier = a_2.n(androidx.compose.foundation.a_2.d(fillMaxWidth, ColorPalette.colorSilver, Shapes.rectangle), 12, 10);
            s0.r_2 composerImpl = (s0.r_2) composer;
            composerImpl.V(-483455358);
            // Children are stacked by a column policy built from top arrangement and start
            // alignment.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasureKt.columnMeasurePolicy(ArrangementKt.top, AlignmentKt.start, composerImpl);
            composerImpl.V(-1323940314);
            // P is read before the node is emitted; the same value is compared with L() and passed
            // to updateCompositeKeyHash below.
            int i = composerImpl.P;
            s0.s1_2 localMap = composerImpl.p();
            LayoutNodeCompanion.companion.getClass();
            LayoutNodeConstructor factory = k_2.b;
            a1.b_2 composableLambda = androidx.compose.ui.layout.a_2.j(backgroundModifier);
            // When the composer's field a isn't a ComposerNodeEntry, ci.j_2.s() runs and then
            // throw null raises a NullPointerException, so no node is emitted.
            if (!(composerImpl.a instanceof ComposerNodeEntry)) {
                ci.j_2.s();
                throw null;
            }
            composerImpl.Y();
            // O decides whether the LayoutNodeConstructor factory is passed to o or k0() is called
            // with no factory.
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.k0();
            }
            StateFactory.setNodeValue(composerImpl, measurePolicy, k_2.f);
            StateFactory.setNodeValue(composerImpl, localMap, k_2.e);
            NodeSetter block = k_2.i;
            // The key hash is written when O is true or when L() no longer equals the value read
            // from P, for example a stored 5 against a current 7.
            if (composerImpl.O || !ci.k_2.a(composerImpl.L(), i)) {
                ComposerHelpersKt.updateCompositeKeyHash(i, composerImpl, i, block);
            }
            // The lambda built from backgroundModifier is run with a wrapper around the composer
            // before any child text is emitted.
            ComposerHelpersKt.invokeMaterializer(0, composableLambda, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            String stringResource = StateFactory.stringResource(R.string.app_permissions, composerImpl);
            CompositionLocal typographyLocal = LocalTextStyleKey.local;
            m0.m5_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle((TextStyleTheme) composerImpl.m(typographyLocal), composerImpl), composerImpl, 0, 0, 65534);
            a_2.c(c_2.c(modifier, 8), composerImpl);
            String appPermissions = screenState.appPermissions;
            androidx.compose.ui.text.TextStyle bodyStyle = AppTypography.bodyStyle((TextStyleTheme) composerImpl.m(typographyLocal), composerImpl);
            // The body differs from the title in two ways: it takes fillMaxWidth, and its style
            // comes from g2.b0_2.b, which combines bodyStyle with toSp(20).
            m0.m5_2.b(appPermissions, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2.b0_2.b(0, 0, 16646143, 0L, 0L, 0L, PagerComposablesKt.toSp(20), null, bodyStyle, null, null, null), composerImpl, 48, 0, 65532);
            ComposerHelpersKt.endNode(composerImpl, false, true, false, false);
            // This call follows endNode, so it is emitted after the column rather than inside it.
            a_2.c(c_2.c(modifier, dp), composerImpl);
        } else {
            ((s0.r_2) composer).Q();
        }
        return kotlin.Unit.INSTANCE;
    }

}
