/*
 * Replays a row into a composer. Variants 0 and 1 nest an outer column, a row, a text column
 * holding a title and an optional subtitle, and a box holding Controls.CheckToggle. The toggle is
 * bound to checked and to a cached wrapper around the click callback. Variant 2 instead hands its
 * stored toggle state, modifier and checkbox colors to m0.t0_2.b. The title, subtitle and onClick
 * fields are typed Object so that both constructors can store different types in them, and
 * renderContent casts them back according to variant.
 */
package app.datausage.ui;

import a1.b_2;

import app.ui.theme.AppTypography;
import app.widgets.Controls;

import b0.a1_2;
import b0.b1_2;
import b0.z0_2;

import androidx.compose.material.CheckboxColors;
import m0.m5_2;
import m0.n5_2;
import m0.o5_2;
import m0.t0_2;

import s0.o3_2;
import s0.s1_2;

import unnamed.ComposerHelpersKt;

import androidx.compose.ui.layout.MeasurePolicy;

// Variants 0 and 1 draw a title/subtitle row with a toggle; variant 2 recomposes m0.t0_2.b.
public final class AppRowContent extends ci.l_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Holds a String in variants 0 and 1 and a ToggleableState in variant 2. renderContent casts
     * it to match the variant.
     */
    public final Object title;
    /**
     * Packed flags read as 3-bit fields. Bits 1-3 go to CheckToggle, bits 4-6 (shifted right by 3)
     * to the title and bits 7-9 (shifted right by 6) to the subtitle. Variant 2 passes the whole
     * value on with bit 0 set.
     */
    public final int changed;
    /**
     * Holds a String in variants 0 and 1 and the Modifier in variant 2.
     */
    public final Object subtitle;
    public final boolean checked;
    /**
     * Holds a Function0 callback in variants 0 and 1 and the CheckboxColors in variant 2.
     */
    public final Object onClick;

    /**
     * Meant for variant 0 or 1. The only differences between those two are the subtitle group key
     * and the selector given to newCachedLambda.
     */
    public AppRowContent(String title, int changed, String subtitle, boolean checked, kotlin.jvm.functions.Function0 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.changed = changed;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onClick = onClick;
    }

    /**
     * Always sets variant 2, so these values reach m0.t0_2.b through the default branch. The
     * toggle state, modifier and colors are kept in the fields named title, subtitle and onClick.
     */
    public AppRowContent(boolean checked, androidx.compose.ui.state.ToggleableState value, androidx.compose.ui.Modifier modifier, CheckboxColors options, int changed) {
        super(2);
        this.variant = 2;
        this.checked = checked;
        this.title = value;
        this.subtitle = modifier;
        this.onClick = options;
        this.changed = changed;
    }

    /**
     * Both switch arms call renderContent, so the variant test there decides what is emitted. p1
     * must be a Number, or the cast throws ClassCastException.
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
        // Set to 6 in both row variants and passed as the third float argument of a_2.q for the
        // text column's modifier.
        int integer;
            switch (this.variant) {
            case 0:
                // Nothing changed and the composer allows skipping.
                if ((i & 11) == 2) {
                    // Worked check: i = 6 gives 6 & 11 = 2 and enters this block, while i = 7
                    // gives 3 and always composes. Nothing is emitted only when C() also returns
                    // true, in which case Q() is called first.
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The casts below need the String and Function0 values stored by the first
                // constructor. The outer modifier starts from c_2.a with the arguments 20 and 18.
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 20, 18);
                String titleText = (String) this.title;
                String subtitleText = (String) this.subtitle;
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) this.onClick;
                s0.r_2 composerImpl2 = (s0.r_2) composer;
                // Every layout in this branch repeats one sequence without change. Open with V,
                // get a MeasurePolicy, read P, read p(), build the materializer and check the
                // applier. Then call Y, then o or k0 depending on O, store the policy and locals
                // through O0, update the key hash and run the materializer.
                composerImpl2.V(-483455358);
                b0.d_2 verticalArrangement = b0.l_2.c;
                MeasurePolicy measurePolicy = b0.x_2.a(verticalArrangement, e1.a_2.k, composerImpl2);
                composerImpl2.V(-1323940314);
                // P is read before the node starts. The key-hash update below then compares L()
                // with this earlier value and runs when they differ or when O is true.
                int i2 = composerImpl2.P;
                s1_2 localMap = composerImpl2.p();
                z1.l_2.m1.getClass();
                z1.j_2 layoutNodeConstructor = z1.k_2.b;
                b_2 materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // Computed once here and reused by each later node check in this branch, instead
                // of testing the applier again.
                boolean validApplier = composerImpl2.a instanceof s0.e_2;
                // Control never continues past this block: either ci.j_2.s() throws, or throw null
                // raises a NullPointerException, before any node is emitted.
                if (!validApplier) {
                    ci.j_2.s();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.o(layoutNodeConstructor);
                } else {
                    composerImpl2.k0();
                }
                z1.i_2 nodeSetter = z1.k_2.f;
                s0.t_2.O0(composerImpl2, measurePolicy, nodeSetter);
                z1.i_2 nodeSetter2 = z1.k_2.e;
                s0.t_2.O0(composerImpl2, localMap, nodeSetter2);
                z1.i_2 nodeSetter3 = z1.k_2.i;
                if (composerImpl2.O || !ci.k_2.a(composerImpl2.L(), Integer.valueOf(i2))) {
                    ComposerHelpersKt.updateCompositeKeyHash(i2, composerImpl2, i2, nodeSetter3);
                }
                ComposerHelpersKt.invokeMaterializer(composerImpl2, materializer, composerImpl2, 0, 2058660585);
                b0.e_2 horizontalArrangement = b0.l_2.g;
                composerImpl2.V(693286680);
                // The row's policy comes from the horizontal arrangement b0.l_2.g and alignment
                // e1.a_2.i. Its modifier is the plain c_2.a with no arguments added.
                MeasurePolicy measurePolicy2 = z0_2.a(horizontalArrangement, e1.a_2.i, composerImpl2);
                composerImpl2.V(-1323940314);
                int i3 = composerImpl2.P;
                s1_2 localMap2 = composerImpl2.p();
                b_2 materializer2 = androidx.compose.ui.layout.a_2.j(androidx.compose.foundation.layout.c_2.a);
                if (!validApplier) {
                    ci.j_2.s();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.o(layoutNodeConstructor);
                } else {
                    composerImpl2.k0();
                }
                s0.t_2.O0(composerImpl2, measurePolicy2, nodeSetter);
                s0.t_2.O0(composerImpl2, localMap2, nodeSetter2);
                if (composerImpl2.O || !ci.k_2.a(composerImpl2.L(), Integer.valueOf(i3))) {
                    ComposerHelpersKt.updateCompositeKeyHash(i3, composerImpl2, i3, nodeSetter3);
                }
                ComposerHelpersKt.invokeMaterializer(composerImpl2, materializer2, composerImpl2, 0, 2058660585);
                // The text column's modifier chains a1_2.a with factor 1.0 and then a_2.q, with
                // integer placed in the third float position.
                androidx.compose.ui.Modifier weightModifier = a1_2.a(b1_2.a, e1.m_2.b, 1.0f);
                integer = 6;
                androidx.compose.ui.Modifier endPaddedModifier = androidx.compose.foundation.layout.a_2.q(weightModifier, 0.0f, 0.0f, integer, 0.0f, 11);
                composerImpl2.V(-483455358);
                MeasurePolicy measurePolicy3 = b0.x_2.a(verticalArrangement, e1.a_2.k, composerImpl2);
                composerImpl2.V(-1323940314);
                int i4 = composerImpl2.P;
                s1_2 localMap3 = composerImpl2.p();
                b_2 materializer3 = androidx.compose.ui.layout.a_2.j(endPaddedModifier);
                if (!validApplier) {
                    ci.j_2.s();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.o(layoutNodeConstructor);
                } else {
                    composerImpl2.k0();
                }
                s0.t_2.O0(composerImpl2, measurePolicy3, nodeSetter);
                s0.t_2.O0(composerImpl2, localMap3, nodeSetter2);
                if (composerImpl2.O || !ci.k_2.a(composerImpl2.L(), Integer.valueOf(i4))) {
                    ComposerHelpersKt.updateCompositeKeyHash(i4, composerImpl2, i4, nodeSetter3);
                }
                ComposerHelpersKt.invokeMaterializer(composerImpl2, materializer3, composerImpl2, 0, 2058660585);
                androidx.compose.runtime.CompositionLocal compositionLocalKey = o5_2.b;
                // The title style is AppTypography.titleStyle applied to the value read from
                // composition local o5_2.b. Its flags are (changed >> 3) & 14: for changed = 438,
                // 438 >> 3 = 54, and 54 & 14 = 6.
                m5_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle((n5_2) composerImpl2.m(compositionLocalKey), composerImpl2), composerImpl2, (this.changed >> 3) & 14, 0, 65534);
                // Only the subtitle call lies between this V call and the following endGroups. The
                // subtitle is composed only when that comparison with the empty string returns
                // false.
                composerImpl2.V(-938206971);
                if (!ci.k_2.a(subtitleText, "")) {
                    // Subtitle flags are (changed >> 6) & 14: for changed = 438, 438 >> 6 = 6, and
                    // 6 & 14 = 6. The style comes from AppTypography.bodyStyle rather than
                    // titleStyle.
                    m5_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle((n5_2) composerImpl2.m(compositionLocalKey), composerImpl2), composerImpl2, (this.changed >> 6) & 14, 0, 65534);
                }
                // This call and u(false) end the text column before the box opens, so the box is
                // the row's second child rather than a third item in the text column.
                ComposerHelpersKt.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.u(false);
                androidx.compose.ui.Modifier modifier = e1.m_2.b;
                // The box modifier puts 6 in the second float position with mask 13, while the
                // text column used 6 in the third position with mask 11.
                androidx.compose.ui.Modifier topPaddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
                composerImpl2.V(733328855);
                // The box's policy comes from b0.q_2.c with alignment e1.a_2.a and false. It
                // follows the same node sequence as the layouts above.
                MeasurePolicy measurePolicy4 = b0.q_2.c(e1.a_2.a, false, composerImpl2);
                composerImpl2.V(-1323940314);
                int i5 = composerImpl2.P;
                s1_2 localMap4 = composerImpl2.p();
                b_2 materializer4 = androidx.compose.ui.layout.a_2.j(topPaddedModifier);
                if (!validApplier) {
                    ci.j_2.s();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.o(layoutNodeConstructor);
                } else {
                    composerImpl2.k0();
                }
                s0.t_2.O0(composerImpl2, measurePolicy4, nodeSetter);
                s0.t_2.O0(composerImpl2, localMap4, nodeSetter2);
                if (composerImpl2.O || !ci.k_2.a(composerImpl2.L(), Integer.valueOf(i5))) {
                    ComposerHelpersKt.updateCompositeKeyHash(i5, composerImpl2, i5, nodeSetter3);
                }
                ComposerHelpersKt.invokeMaterializer(composerImpl2, materializer4, composerImpl2, 0, 2058660585);
                composerImpl2.V(1157296644);
                // The wrapper is rebuilt only when g reports that clickAction changed, or when L()
                // still returns s0.m_2.a. Otherwise the wrapper from the previous pass is reused,
                // so CheckToggle gets the same Function0 instance across passes with the same
                // callback.
                boolean changedCallback = composerImpl2.g(clickAction);
                Object cached = composerImpl2.L();
                if (changedCallback || cached == s0.m_2.a) {
                    // Selector 19 belongs to this branch. Variant 1 passes 20, and
                    // ZenvoZaAppsContent passes 18.
                    cached = ComposerHelpersKt.newCachedLambda(19, clickAction, composerImpl2);
                }
                composerImpl2.u(false);
                // Toggle flags are changed & 14, so changed = 438 gives 6. The second argument is
                // always 0.
                Controls.CheckToggle(this.changed & 14, 0, composerImpl2, (kotlin.jvm.functions.Function0) cached, this.checked);
                // There is one closing call for each layout still open at this point, innermost
                // first: box, row, then outer column. Adding or removing a nested layout changes
                // this count.
                ComposerHelpersKt.endGroups(composerImpl2, false, true, false, false);
                ComposerHelpersKt.endGroups(composerImpl2, false, true, false, false);
                ComposerHelpersKt.endGroups(composerImpl2, false, true, false, false);
                return;
            // Same layouts in the same order as variant 0. Only the subtitle group key and the
            // cached-lambda selector differ, so a layout change made in one branch needs the
            // matching change here.
            case 1:
                if ((i & 11) == 2) {
                    s0.r_2 composerImpl3 = (s0.r_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                // As in variant 0, the casts require the String and Function0 values stored by the
                // first constructor.
                androidx.compose.ui.Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 20, 18);
                String titleText2 = (String) this.title;
                String subtitleText2 = (String) this.subtitle;
                kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) this.onClick;
                s0.r_2 composerImpl4 = (s0.r_2) composer;
                composerImpl4.V(-483455358);
                b0.d_2 verticalArrangement2 = b0.l_2.c;
                MeasurePolicy measurePolicy5 = b0.x_2.a(verticalArrangement2, e1.a_2.k, composerImpl4);
                composerImpl4.V(-1323940314);
                int i6 = composerImpl4.P;
                s1_2 localMap5 = composerImpl4.p();
                z1.l_2.m1.getClass();
                z1.j_2 layoutNodeConstructor2 = z1.k_2.b;
                b_2 materializer5 = androidx.compose.ui.layout.a_2.j(paddedModifier2);
                // Computed once and reused for the four node checks in this branch. A failed check
                // throws before anything is emitted.
                boolean validApplier2 = composerImpl4.a instanceof s0.e_2;
                if (!validApplier2) {
                    ci.j_2.s();
                    throw null;
                }
                composerImpl4.Y();
                if (composerImpl4.O) {
                    composerImpl4.o(layoutNodeConstructor2);
                } else {
                    composerImpl4.k0();
                }
                z1.i_2 nodeSetter4 = z1.k_2.f;
                s0.t_2.O0(composerImpl4, measurePolicy5, nodeSetter4);
                z1.i_2 nodeSetter5 = z1.k_2.e;
                s0.t_2.O0(composerImpl4, localMap5, nodeSetter5);
                z1.i_2 nodeSetter6 = z1.k_2.i;
                if (composerImpl4.O || !ci.k_2.a(composerImpl4.L(), Integer.valueOf(i6))) {
                    ComposerHelpersKt.updateCompositeKeyHash(i6, composerImpl4, i6, nodeSetter6);
                }
                ComposerHelpersKt.invokeMaterializer(composerImpl4, materializer5, composerImpl4, 0, 2058660585);
                b0.e_2 horizontalArrangement2 = b0.l_2.g;
                composerImpl4.V(693286680);
                MeasurePolicy measurePolicy6 = z0_2.a(horizontalArrangement2, e1.a_2.i, composerImpl4);
                composerImpl4.V(-1323940314);
                int i7 = composerImpl4.P;
                s1_2 localMap6 = composerImpl4.p();
                b_2 materializer6 = androidx.compose.ui.layout.a_2.j(androidx.compose.foundation.layout.c_2.a);
                if (!validApplier2) {
                    ci.j_2.s();
                    throw null;
                }
                composerImpl4.Y();
                if (composerImpl4.O) {
                    composerImpl4.o(layoutNodeConstructor2);
                } else {
                    composerImpl4.k0();
                }
                s0.t_2.O0(composerImpl4, measurePolicy6, nodeSetter4);
                s0.t_2.O0(composerImpl4, localMap6, nodeSetter5);
                if (composerImpl4.O || !ci.k_2.a(composerImpl4.L(), Integer.valueOf(i7))) {
                    ComposerHelpersKt.updateCompositeKeyHash(i7, composerImpl4, i7, nodeSetter6);
                }
                ComposerHelpersKt.invokeMaterializer(composerImpl4, materializer6, composerImpl4, 0, 2058660585);
                androidx.compose.ui.Modifier weightModifier2 = a1_2.a(b1_2.a, e1.m_2.b, 1.0f);
                integer = 6;
                androidx.compose.ui.Modifier endPaddedModifier2 = androidx.compose.foundation.layout.a_2.q(weightModifier2, 0.0f, 0.0f, integer, 0.0f, 11);
                composerImpl4.V(-483455358);
                MeasurePolicy measurePolicy7 = b0.x_2.a(verticalArrangement2, e1.a_2.k, composerImpl4);
                composerImpl4.V(-1323940314);
                int i8 = composerImpl4.P;
                s1_2 localMap7 = composerImpl4.p();
                b_2 materializer7 = androidx.compose.ui.layout.a_2.j(endPaddedModifier2);
                if (!validApplier2) {
                    ci.j_2.s();
                    throw null;
                }
                composerImpl4.Y();
                if (composerImpl4.O) {
                    composerImpl4.o(layoutNodeConstructor2);
                } else {
                    composerImpl4.k0();
                }
                s0.t_2.O0(composerImpl4, measurePolicy7, nodeSetter4);
                s0.t_2.O0(composerImpl4, localMap7, nodeSetter5);
                if (composerImpl4.O || !ci.k_2.a(composerImpl4.L(), Integer.valueOf(i8))) {
                    ComposerHelpersKt.updateCompositeKeyHash(i8, composerImpl4, i8, nodeSetter6);
                }
                ComposerHelpersKt.invokeMaterializer(composerImpl4, materializer7, composerImpl4, 0, 2058660585);
                androidx.compose.runtime.CompositionLocal compositionLocalKey2 = o5_2.b;
                // Same flag extraction as variant 0: the title uses bits 4-6 of changed and the
                // subtitle uses bits 7-9.
                m5_2.b(titleText2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle((n5_2) composerImpl4.m(compositionLocalKey2), composerImpl4), composerImpl4, (this.changed >> 3) & 14, 0, 65534);
                // This group key is the one difference from variant 0's subtitle group. The
                // subtitle is composed only when ci.k_2.a returns false for subtitleText and "".
                composerImpl4.V(694596942);
                if (!ci.k_2.a(subtitleText2, "")) {
                    m5_2.b(subtitleText2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle((n5_2) composerImpl4.m(compositionLocalKey2), composerImpl4), composerImpl4, (this.changed >> 6) & 14, 0, 65534);
                }
                ComposerHelpersKt.endGroups(composerImpl4, false, false, true, false);
                composerImpl4.u(false);
                androidx.compose.ui.Modifier modifier2 = e1.m_2.b;
                androidx.compose.ui.Modifier topPaddedModifier2 = androidx.compose.foundation.layout.a_2.q(modifier2, 0.0f, 6, 0.0f, 0.0f, 13);
                composerImpl4.V(733328855);
                MeasurePolicy measurePolicy8 = b0.q_2.c(e1.a_2.a, false, composerImpl4);
                composerImpl4.V(-1323940314);
                int i9 = composerImpl4.P;
                s1_2 localMap8 = composerImpl4.p();
                b_2 materializer8 = androidx.compose.ui.layout.a_2.j(topPaddedModifier2);
                if (!validApplier2) {
                    ci.j_2.s();
                    throw null;
                }
                composerImpl4.Y();
                if (composerImpl4.O) {
                    composerImpl4.o(layoutNodeConstructor2);
                } else {
                    composerImpl4.k0();
                }
                s0.t_2.O0(composerImpl4, measurePolicy8, nodeSetter4);
                s0.t_2.O0(composerImpl4, localMap8, nodeSetter5);
                if (composerImpl4.O || !ci.k_2.a(composerImpl4.L(), Integer.valueOf(i9))) {
                    ComposerHelpersKt.updateCompositeKeyHash(i9, composerImpl4, i9, nodeSetter6);
                }
                ComposerHelpersKt.invokeMaterializer(composerImpl4, materializer8, composerImpl4, 0, 2058660585);
                composerImpl4.V(1157296644);
                boolean changedCallback2 = composerImpl4.g(clickAction2);
                Object cached2 = composerImpl4.L();
                // The same rebuild-or-reuse rule as in variant 0, but the wrapper is created with
                // selector 20.
                if (changedCallback2 || cached2 == s0.m_2.a) {
                    cached2 = ComposerHelpersKt.newCachedLambda(20, clickAction2, composerImpl4);
                }
                composerImpl4.u(false);
                Controls.CheckToggle(this.changed & 14, 0, composerImpl4, (kotlin.jvm.functions.Function0) cached2, this.checked);
                // These three calls close the box, the row and the outer column, matching the
                // three layouts still open.
                ComposerHelpersKt.endGroups(composerImpl4, false, true, false, false);
                ComposerHelpersKt.endGroups(composerImpl4, false, true, false, false);
                ComposerHelpersKt.endGroups(composerImpl4, false, true, false, false);
                return;
            default:
                // Passes checked and the three stored objects, cast back to their types, to
                // m0.t0_2.b. changed gets bit 0 set before s0.t_2.Y0, so 0 becomes 1. The incoming
                // int i is not used.
                t0_2.b(this.checked, (androidx.compose.ui.state.ToggleableState) this.title, (androidx.compose.ui.Modifier) this.subtitle, (CheckboxColors) this.onClick, composer, s0.t_2.Y0(1 | this.changed));
                return;
        }
    }
}
