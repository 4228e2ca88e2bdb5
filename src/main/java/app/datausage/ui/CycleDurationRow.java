/*
 * A two-argument composable function object with two behaviours, chosen by which constructor built
 * it. Mode 0 stores a cycle-duration string, its change callback, a focus manager and onDone. It
 * lays out a row holding a column with a localized label and an inner row with a text field. Mode
 * 1 stores a Context, a controller and OnboardingScreens and forwards them to
 * UiEvent.UsagePeriodScreen. invoke casts its arguments and hands them to Composable, which reads
 * the shared Object fields with casts that only fit the mode that set them.
 */
package app.datausage.ui;

import android.content.Context;



import app.events.UiEvent;
import app.onboarding.OnboardingScreens;
import app.ui.theme.AppTypography;

import b0.z0_2;

import j0.d1_2;
import j0.e1_2;

import m0.m5_2;
import m0.n5_2;
import m0.o5_2;

import oh.mypackage.hasnoname.R;

import q4.b0_2;

import s0.o2_2;
import s0.o3_2;
import s0.s1_2;

import unnamed.ComposerHelpersKt;

import app.compose.lambda2.ButtonLambda;

import androidx.compose.ui.layout.MeasurePolicy;

public final class CycleDurationRow extends ci.l_2 implements kotlin.jvm.functions.Function2 {
    public final int mode;
    /**
     * Typed Object because mode 0 stores the String text here and mode 1 stores a Context.
     * primary, secondary and tertiary are all cast per mode in Composable.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final kotlin.jvm.functions.Function0 onDone;
    /**
     * In mode 0 this holds the cycleDaysInt argument, which only feeds the shifted flag value
     * given to ci.j_2.a. In mode 1 it holds the caller's flags.
     */
    public final int flags;

    public CycleDurationRow(String cycleDuration, kotlin.jvm.functions.Function1 onCycleChange, int cycleDaysInt, androidx.compose.ui.focus.FocusManager focusManager, kotlin.jvm.functions.Function0 onDone) {
        super(2);
        this.mode = 0;
        this.primary = cycleDuration;
        this.secondary = onCycleChange;
        this.flags = cycleDaysInt;
        this.tertiary = focusManager;
        this.onDone = onDone;
    }

    public CycleDurationRow(Context context, b0_2 controller, OnboardingScreens screens, kotlin.jvm.functions.Function0 onDone, int flags) {
        super(2);
        this.mode = 1;
        this.primary = context;
        this.secondary = controller;
        this.tertiary = screens;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.mode != 0) {
            Composable((s0.n_2) composer, ((Number) changed).intValue());
        } else {
            Composable((s0.n_2) composer, ((Number) changed).intValue());
        }

        return kotlin.Unit.INSTANCE;
    }

    public final void Composable(s0.n_2 composer, int changed) {
        if (this.mode != 0) {
            // flags | 1 always sets the low bit before s0.t_2.Y0, e.g. flags 0 becomes 1 and flags
            // 6 becomes 7.
            UiEvent.UsagePeriodScreen((Context) this.primary, (b0_2) this.secondary, (OnboardingScreens) this.tertiary, this.onDone, composer, s0.t_2.Y0(this.flags | 1));
        } else {
            // 0xb keeps bits 0, 1 and 3, so changed values such as 2 or 6 pass this test while 3
            // or 10 do not. When it passes and C() returns true, Q() is called and the method
            // returns without emitting the row.
            if ((changed & 0xb) == 2) {
                s0.r_2 skipComposer = (s0.r_2) composer;
                if (skipComposer.C()) {
                    skipComposer.Q();
                    return;
                }
            }
            // fillModifier goes only to the outer row, while modifier is used for the column, the
            // inner row and the text field.
            androidx.compose.ui.Modifier modifier = e1.m_2.b;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = e1.a_2.j;
            String text = (String) this.primary;
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.secondary;
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) this.tertiary;
            s0.r_2 composerImpl = (s0.r_2) composer;

            // Outer row
            composerImpl.V(693286680);
            b0.b_2 horizontalArrangement = b0.l_2.a;
            // The same horizontalArrangement and verticalAlignment are reused for the inner row
            // further down.
            MeasurePolicy rowMeasurePolicy = z0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int rowKeyHash = composerImpl.P;
            s1_2 rowLocals = composerImpl.p();
            z1.l_2.m1.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(fillModifier);
            // Computed once and rechecked before each of the three layouts. If composerImpl.a is
            // not an s0.e_2, ci.j_2.s() is called and throw null raises a NullPointerException, so
            // none of the layout below runs.
            boolean validApplier = composerImpl.a instanceof s0.e_2;
            if (!validApplier) {
                ci.j_2.s();
                throw null;
            }
            composerImpl.Y();
            // When O is set a node is created from nodeFactory through o(); otherwise k0() is
            // called instead.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.f;
            s0.t_2.O0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.e;
            s0.t_2.O0(composerImpl, rowLocals, setLocals);
            z1.i_2 setKeyHash = z1.k_2.i;
            if (composerImpl.O || !ci.k_2.a(composerImpl.L(), rowKeyHash)) {
                ComposerHelpersKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            // The same call is repeated for the column and the inner row, each time with the
            // content built from that layout's own modifier.
            ComposerHelpersKt.invokeSkippableUpdate(0, rowContent, new o2_2(composerImpl), composerImpl, 2058660585);

            // Column with label and input
            composerImpl.V(-483455358);
            MeasurePolicy columnMeasurePolicy = b0.x_2.a(b0.l_2.c, e1.a_2.k, composerImpl);
            composerImpl.V(-1323940314);
            int columnKeyHash = composerImpl.P;
            s1_2 columnLocals = composerImpl.p();
            a1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                ci.j_2.s();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            s0.t_2.O0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            s0.t_2.O0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !ci.k_2.a(composerImpl.L(), columnKeyHash)) {
                ComposerHelpersKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerHelpersKt.invokeSkippableUpdate(0, columnContent, new o2_2(composerImpl), composerImpl, 2058660585);
            // The label is the cycle_duration_days string resource, drawn with
            // AppTypography.labelStyle applied to the typography read through o5_2.b.
            String baseDaysText = s0.t_2.U0(R.string.cycle_duration_days, composerImpl);
            androidx.compose.runtime.CompositionLocal typographyKey = o5_2.b;
            androidx.compose.ui.text.TextStyle labelStyle = AppTypography.labelStyle((n5_2) composerImpl.m(typographyKey), composerImpl);
            m5_2.b(baseDaysText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0,
                    65534);

            // Inner row holding the text field
            composerImpl.V(693286680);
            MeasurePolicy innerRowMeasurePolicy = z0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int innerRowKeyHash = composerImpl.P;
            s1_2 innerRowLocals = composerImpl.p();
            a1.b_2 innerRowContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                ci.j_2.s();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            s0.t_2.O0(composerImpl, innerRowMeasurePolicy, setMeasurePolicy);
            s0.t_2.O0(composerImpl, innerRowLocals, setLocals);
            if (composerImpl.O || !ci.k_2.a(composerImpl.L(), innerRowKeyHash)) {
                ComposerHelpersKt.updateCompositeKeyHash(innerRowKeyHash, composerImpl, innerRowKeyHash, setKeyHash);
            }
            ComposerHelpersKt.invokeSkippableUpdate(0, innerRowContent, new o2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(modifier,
                    0.0F, 0.0F, 3, 0.0F, 11), 1);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = e1_2.of(9, 7, 19);
            // The keyboard action is a mode-0 ClickHandler sharing this row's focus manager and
            // onDone, so onDone here is the same callback the constructor received.
            androidx.compose.foundation.text.KeyboardActions keyboardActions = d1_2.of(new ClickHandler(focusManager, this.onDone, 0), 62);
            androidx.compose.ui.text.TextStyle valueStyle = AppTypography.valueStyle((n5_2) composerImpl.m(typographyKey), composerImpl);
            composerImpl.V(1157296644);
            // The ButtonLambda around onValueChange is rebuilt only when g reports onValueChange
            // as changed or L() returns s0.m_2.a, and it is then stored with h0. Otherwise the
            // object returned by L() is reused.
            boolean changed2 = composerImpl.g(onValueChange);
            Object result = composerImpl.L();
            if (changed2 || result == s0.m_2.a) {
                result = new ButtonLambda(15, onValueChange);
                composerImpl.h0(result);
            }
            composerImpl.u(false);
            // The flag argument is ((flags >> 3) & 0xe) | 0x30180180. With cycleDaysInt 30: 30 >>
            // 3 is 3, 3 & 0xe is 2, so the value passed is 0x30180182. Only bits 1 to 3 of the
            // shifted value survive.
            ci.j_2.a(text, (kotlin.jvm.functions.Function1) result, fieldModifier, false, false, valueStyle, keyboardOptions, keyboardActions, false, 1, 0, null, null, null, null, null,
                    composerImpl, this.flags >> 3 & 0xe | 0x30180180, 0, 64792);
            // Three identical endGroups calls, matching the three layouts opened above: outer row,
            // column and inner row.
            ComposerHelpersKt.endGroups(composerImpl, false, true, false, false);
            ComposerHelpersKt.endGroups(composerImpl, false, true, false, false);
            ComposerHelpersKt.endGroups(composerImpl, false, true, false, false);
        }
    }
}
