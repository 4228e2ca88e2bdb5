/*
 * Replays one of two rows into a composer. Variant 0 builds a row whose modifier carries a cached
 * wrapper around onClick. Inside it, a spaced column shows the label and the zero_rated_apps
 * string, followed by the icon_right_arrow drawable. Variant 1 passes label, onClick and changed
 * with bit 0 set to ListUtils.LabelRow. Which constructor is used fixes the variant, and the two
 * constructors differ only in parameter order.
 */
package app.datausage.ui;



import a1.b_2;

import app.graphics.ListUtils;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette2;

import b0.a1_2;
import b0.b1_2;
import b0.z0_2;

import m0.m5_2;
import m0.n5_2;
import m0.o5_2;
import m0.z2_2;

import oh.mypackage.hasnoname.R;

import s0.o2_2;
import s0.o3_2;
import s0.s1_2;

import unnamed.ComposerHelpersKt;

import androidx.compose.ui.layout.MeasurePolicy;

// Variant 0 draws the clickable zero-rated apps row; variant 1 recomposes ListUtils.LabelRow.
public final class ZenvoZaAppsContent extends ci.l_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final String label;

    /**
     * The parameter order Function0, int, String selects variant 0.
     */
    public ZenvoZaAppsContent(kotlin.jvm.functions.Function0 onClick, int changed, String label) {
        super(2);
        this.variant = 0;
        this.onClick = onClick;
        this.changed = changed;
        this.label = label;
    }

    /**
     * The parameter order String, Function0, int selects variant 1.
     */
    public ZenvoZaAppsContent(String label, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.variant = 1;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Both switch arms forward to renderContent. p1 must be a Number, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
            default:
                renderContent((s0.n_2) composer, ((Number) p1).intValue());
                return unit;
        }
    }

    public final void renderContent(s0.n_2 composer, int i) {
        int i2;
            switch (this.variant) {
            case 0:
                {
                    // Nothing changed and the composer allows skipping.
                    if ((i & 11) == 2) {
                        // Example: i = 10 gives 10 & 11 = 10, so the row composes. i = 2 gives 2,
                        // so the call may be skipped when C() returns true.
                        s0.r_2 composerImpl = (s0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier modifierCompanion = e1.m_2.b;
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    composerImpl.V(1157296644);
                    // The wrapper around onClick is rebuilt only when g reports a new callback or
                    // L() returns s0.m_2.a. Otherwise the earlier wrapper is kept, so the row's
                    // modifier holds the same callback object across passes.
                    boolean changedCallback = composerImpl.g(this.onClick);
                    Object cached = composerImpl.L();
                    if (changedCallback || cached == s0.m_2.a) {
                        cached = ComposerHelpersKt.newCachedLambda(18, this.onClick, composerImpl);
                    }
                    composerImpl.u(false);
                    // The wrapper is attached to fillElement through a_2.h. It therefore belongs
                    // to the outer row's modifier, not to the text column or the arrow.
                    androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.h(fillElement, (kotlin.jvm.functions.Function0) cached);
                    b0.e_2 horizontalArrangement = b0.l_2.g;
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = e1.a_2.j;
                    composerImpl.V(693286680);
                    MeasurePolicy measurePolicy = z0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int i3 = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    z1.l_2.m1.getClass();
                    z1.j_2 layoutNodeConstructor = z1.k_2.b;
                    b_2 materializer = androidx.compose.ui.layout.a_2.j(clickableModifier);
                    // Computed once and reused for the column's check. A failed check throws
                    // before any node is emitted.
                    boolean validApplier = composerImpl.a instanceof s0.e_2;
                    if (!validApplier) {
                        ci.j_2.s();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(layoutNodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    z1.i_2 nodeSetter = z1.k_2.f;
                    s0.t_2.O0(composerImpl, measurePolicy, nodeSetter);
                    z1.i_2 nodeSetter2 = z1.k_2.e;
                    s0.t_2.O0(composerImpl, localMap, nodeSetter2);
                    z1.i_2 nodeSetter3 = z1.k_2.i;
                    if (composerImpl.O || !ci.k_2.a(composerImpl.L(), Integer.valueOf(i3))) {
                        ComposerHelpersKt.updateCompositeKeyHash(i3, composerImpl, i3, nodeSetter3);
                    }
                    // Uses applyMaterializer with a new o2_2 wrapping the composer, unlike the
                    // invokeMaterializer calls in AppRowContent.
                    ComposerHelpersKt.applyMaterializer(0, materializer, new o2_2(composerImpl), composerImpl, 2058660585);
                    // The column gets factor 1.0 through a1_2.a. Its arrangement is b0.l_2.g
                    // applied to ColorPalette2.itemSpacing, in place of the fixed arrangement the
                    // row uses.
                    androidx.compose.ui.Modifier weightModifier = a1_2.a(b1_2.a, modifierCompanion, 1.0f);
                    b0.g_2 spacedArrangement = b0.l_2.g(ColorPalette2.itemSpacing);
                    composerImpl.V(-483455358);
                    MeasurePolicy measurePolicy2 = b0.x_2.a(spacedArrangement, e1.a_2.k, composerImpl);
                    composerImpl.V(-1323940314);
                    int i4 = composerImpl.P;
                    s1_2 localMap2 = composerImpl.p();
                    b_2 materializer2 = androidx.compose.ui.layout.a_2.j(weightModifier);
                    if (!validApplier) {
                        ci.j_2.s();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(layoutNodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    s0.t_2.O0(composerImpl, measurePolicy2, nodeSetter);
                    s0.t_2.O0(composerImpl, localMap2, nodeSetter2);
                    if (composerImpl.O || !ci.k_2.a(composerImpl.L(), Integer.valueOf(i4))) {
                        ComposerHelpersKt.updateCompositeKeyHash(i4, composerImpl, i4, nodeSetter3);
                    }
                    ComposerHelpersKt.applyMaterializer(0, materializer2, new o2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.runtime.CompositionLocal compositionLocalKey = o5_2.b;
                    String str = this.label;
                    i2 = this.changed;
                    // Only the label takes flags from the caller, changed & 14, so 438 gives 6.
                    // The resource string below passes 0.
                    m5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle((n5_2) composerImpl.m(compositionLocalKey), composerImpl), composerImpl, i2 & 14, 0, 65534);
                    m5_2.b(s0.t_2.U0(R.string.zero_rated_apps, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelStyle((n5_2) composerImpl.m(compositionLocalKey), composerImpl), composerImpl, 0, 0, 65534);
                    // Ends the column here, so the arrow drawable that follows is the row's next
                    // child after the column.
                    ComposerHelpersKt.endGroups(composerImpl, false, true, false, false);
                    z2_2.a(s0.t_2.G0(R.drawable.icon_right_arrow, composerImpl), null, null, 0L, composerImpl, 56, 12);
                    // Closes the row opened with V(693286680), so every group opened in this
                    // branch is ended before returning.
                    ComposerHelpersKt.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Bit 0 is set before Y0, so changed = 4 becomes 5. The incoming i is not used in
                // this branch.
                int i5 = s0.t_2.Y0(this.changed | 1);
                ListUtils.LabelRow(this.label, this.onClick, composer, i5);
                return;
        }
    }
}
