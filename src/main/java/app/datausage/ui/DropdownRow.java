/*
 * A two-argument composable function object with three behaviours, picked by constructor. Mode 0
 * draws a row built from the expanded state's toggle lambda. When selectedValue is not -1 the row
 * shows the label resource above the matching option's text; otherwise it shows the label alone. A
 * chevron icon, rotated by the expanded state, follows. Mode 1 forwards options, selection, label
 * and callback to ListUtils.OptionDropdown, and mode 2 forwards to AppComposables.InfoRow. data
 * and target change type by mode, so each cast in Content depends on which constructor built the
 * object.
 */
package app.datausage.ui;



import app.components.ListUtils;
import app.model.DropdownOption;
import app.ui.common.AppComposables;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeDimens;

import b0.z0_2;

import java.util.List;

import m0.m5_2;
import m0.n5_2;
import m0.o5_2;
import m0.u0_2;
import m0.w0_2;
import m0.z2_2;

import oh.mypackage.hasnoname.R;

import s0.h1_2;
import s0.o2_2;
import s0.s1_2;

import unnamed.ComposerHelpersKt;
import unnamed.LambdaWrapper;

import androidx.compose.ui.layout.MeasurePolicy;

public final class DropdownRow extends ci.l_2 implements kotlin.jvm.functions.Function2 {
    public final int mode;
    /**
     * Holds the List of options in modes 0 and 1, and the onClick Function0 in mode 2.
     */
    public final Object data;
    /**
     * In mode 0, -1 means nothing is selected. Any other value is compared with
     * DropdownOption.itemId.
     */
    public final int selectedValue;
    public final int labelRes;
    /**
     * Holds the expanded state (h1_2) in mode 0, the onSelected callback in mode 1 and the String
     * text in mode 2.
     */
    public final Object target;
    /**
     * Modes 1 and 2 pass it on with the low bit set, e.g. 4 becomes 5.
     */
    public final int flags;

    public DropdownRow(int selectedValue, int labelRes, int flags, List options, kotlin.jvm.functions.Function1 onSelected) {
        super(2);
        this.mode = 1;
        this.data = options;
        this.selectedValue = selectedValue;
        this.labelRes = labelRes;
        this.target = onSelected;
        this.flags = flags;
    }

    public DropdownRow(int selectedValue, int labelRes, String text, kotlin.jvm.functions.Function0 onClick, int flags) {
        super(2);
        this.mode = 2;
        this.selectedValue = selectedValue;
        this.labelRes = labelRes;
        this.target = text;
        this.data = onClick;
        this.flags = flags;
    }

    public DropdownRow(h1_2 expanded, int selectedValue, int labelRes, int flags, List options) {
        super(2);
        this.mode = 0;
        this.target = expanded;
        this.selectedValue = selectedValue;
        this.labelRes = labelRes;
        this.flags = flags;
        this.data = options;
    }

    public final void Content(s0.n_2 n, int changed) {
        switch (this.mode) {
            case 0: {
                // When changed & 0xb equals 2 (e.g. 2 or 6) and C() returns true, Q() is called
                // and nothing is drawn.
                if ((changed & 0xb) == 2) {
                    s0.r_2 composer = (s0.r_2) n;
                    if (composer.C()) {
                        composer.Q();
                        return;
                    }
                }

                androidx.compose.ui.Modifier modifier = e1.m_2.b;
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.a;
                h1_2 expanded = (h1_2) this.target;
                s0.r_2 composer2 = (s0.r_2) n;
                composer2.V(1157296644);
                // The LambdaWrapper over expanded is rebuilt only when g reports expanded as
                // changed or L() returns s0.m_2.a, and it is then stored with h0. Otherwise the
                // stored one is reused.
                boolean stateChanged = composer2.g(expanded);
                Object toggleLambda = composer2.L();
                if (stateChanged || toggleLambda == s0.m_2.a) {
                    toggleLambda = new LambdaWrapper(expanded, 3);
                    composer2.h0(toggleLambda);
                }

                composer2.u(false);
                // The toggle lambda is combined with fillModifier through foundation.a_2.h, and
                // that result with theme.AppDimens.rowPadding through layout.a_2.l.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.h(fillModifier,
                        (kotlin.jvm.functions.Function0) toggleLambda), theme.AppDimens.rowPadding);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = e1.a_2.j;
                b0.e_2 horizontalArrangement = b0.l_2.g;
                List options = (List) this.data;
                composer2.V(693286680);
                MeasurePolicy rowMeasurePolicy = z0_2.a(horizontalArrangement, verticalAlignment, composer2);
                composer2.V(-1323940314);
                int rowKeyHash = composer2.P;
                s1_2 rowLocals = composer2.p();
                z1.l_2.m1.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                boolean validApplier = composer2.a instanceof s0.e_2;
                // Stays null unless the search in the selected branch finds an option; null then
                // selects the blank string.
                Object match = null;
                if (!validApplier) {
                    ci.j_2.s();
                    throw null;
                }

                composer2.Y();
                if (composer2.O) {
                    composer2.o(nodeFactory);
                } else {
                    composer2.k0();
                }

                z1.i_2 setMeasurePolicy = z1.k_2.f;
                s0.t_2.O0(composer2, rowMeasurePolicy, setMeasurePolicy);
                z1.i_2 setLocals = z1.k_2.e;
                s0.t_2.O0(composer2, rowLocals, setLocals);
                z1.i_2 setKeyHash = z1.k_2.i;
                if (composer2.O || !ci.k_2.a(composer2.L(), rowKeyHash)) {
                    ComposerHelpersKt.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                }

                ComposerHelpersKt.invokeSkippableUpdate(0, rowContent, new o2_2(composer2), composer2, 2058660585);
                int selected = this.selectedValue;
                int label = this.labelRes;
                // -1 is the only value that takes the label-only branch. Any other selectedValue,
                // even one not present among the options, takes the labelled-value branch.
                if (selected != -1) {
                    // A value is selected: show the label above the chosen option's text.
                    composer2.V(2003388474);
                    composer2.V(-483455358);
                    MeasurePolicy columnMeasurePolicy = b0.x_2.a(b0.l_2.c, e1.a_2.k, composer2);
                    composer2.V(-1323940314);
                    int columnKeyHash = composer2.P;
                    s1_2 columnLocals = composer2.p();
                    a1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!validApplier) {
                        ci.j_2.s();
                        throw null;
                    }

                    composer2.Y();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.k0();
                    }

                    s0.t_2.O0(composer2, columnMeasurePolicy, setMeasurePolicy);
                    s0.t_2.O0(composer2, columnLocals, setLocals);
                    if (composer2.O || !ci.k_2.a(composer2.L(), columnKeyHash)) {
                        ComposerHelpersKt.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }

                    ComposerHelpersKt.invokeSkippableUpdate(0, columnContent, new o2_2(composer2), composer2, 2058660585);
                    m5_2.b(s0.t_2.U0(label, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, AppTypography.labelStyle((n5_2) composer2.m(o5_2.b), composer2), composer2, 0, 0, 65534);
                    // Linear search for the first option whose itemId equals selected, so with
                    // duplicate ids the earlier one wins. Every element is cast to DropdownOption,
                    // so a list holding another type throws ClassCastException. For example, with
                    // ids 1, 2, 3 and selected 2, the second option is chosen.
                    for (Object option : options) {
                        if (((DropdownOption) option).itemId == selected) {
                            match = option;
                            break;
                        }
                    }

                    DropdownOption selectedOption = (DropdownOption) match;
                    // If no option matched, e.g. selected 7 with ids 1 to 3, R.string.blank_string
                    // is shown instead of an option's resourcesId.
                    m5_2.b(s0.t_2.U0(selectedOption != null ? selectedOption.resourcesId : R.string.blank_string, composer2), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.valueStyle((n5_2) composer2.m(o5_2.b), composer2), composer2, 0, 0,
                            65534);
                    ComposerHelpersKt.endGroups(composer2, false, true, false, false);
                    composer2.u(false);
                } else {
                    // Without a selection only the label is drawn. It is passed through
                    // layout.a_2.o(modifier, 0, 16, 1) and uses the typography's h style rather
                    // than AppTypography.labelStyle.
                    composer2.V(2003388152);
                    androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 16, 1);
                    m5_2.b(s0.t_2.U0(label, composer2), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((n5_2) composer2.m(o5_2.b)).h, composer2, 48, 0, 65532);
                    composer2.u(false);
                }

                // The chevron points up while the dropdown is open.
                androidx.compose.ui.Modifier iconModifier = androidx.compose.ui.draw.a_2.h(((Boolean) expanded.getValue()).booleanValue() ? 180.0F
                        : 0.0F);
                z2_2.a(s0.t_2.G0(R.drawable.icon_chevron_down_arrow, composer2), null, iconModifier, ((u0_2) composer2.m(w0_2.a)).b(), composer2,
                        56, 0);
                ComposerHelpersKt.endGroups(composer2, false, true, false, false);
                break;
            }
            case 1:
                // data is cast to List and target to Function1, as set by the mode-1 constructor.
                // flags | 1 sets the low bit, e.g. 4 becomes 5.
                ListUtils.OptionDropdown((List) this.data, this.selectedValue, this.labelRes, (kotlin.jvm.functions.Function1) this.target, n, s0.t_2.Y0(this.flags | 1));
                break;
            default:
                // Any mode other than 0 or 1 ends up here, so target must be the String and data
                // the Function0 set by the mode-2 constructor.
                AppComposables.InfoRow(this.selectedValue, this.labelRes, (String) this.target, (kotlin.jvm.functions.Function0) this.data, n, s0.t_2.Y0(this.flags | 1));
                break;
        }

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All cases make the same call; Content does the mode split.
        switch (this.mode) {
            case 0:
                this.Content((s0.n_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                this.Content((s0.n_2) composer, ((Number) changed).intValue());
                break;
            default:
                this.Content((s0.n_2) composer, ((Number) changed).intValue());
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
