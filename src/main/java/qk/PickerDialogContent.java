/*
 * Builds the body of a color picker dialog in a Compose composition from three node sections: an
 * outer one padded 20 over a background, a header holding the title text and a 32-size swatch
 * painted from previewColorState, and, after a 300-high element and two 35-high elements that all
 * share controller, a button section with Cancel and OK texts. colorHex sets only the starting
 * color of those three elements. The remembered listener and the OK handler are built from
 * selectedHexState and previewColorState, which are passed in rather than created here.
 */
package qk;



import b0.a1_2;
import b0.b1_2;
import b0.x_2;
import b0.z0_2;

import app.ui.common.AppComposables;

import jb.k1_2;

import m0.m5_2;
import m0.n5_2;
import m0.o5_2;
import m0.u0_2;
import m0.w0_2;

import oh.mypackage.hasnoname.R;

import s0.h1_2;
import s0.o2_2;
import s0.o3_2;
import s0.s1_2;
import s0.t_2;

import androidx.compose.ui.layout.MeasurePolicy;

import z1.d1_2;

public final class PickerDialogContent extends ci.l_2 implements kotlin.jvm.functions.Function2 {
    public final String colorHex;
    public final com.github.skydoves.colorpicker.compose.ColorPickerController controller;
    public final h1_2 selectedHexState;
    public final h1_2 previewColorState;
    public final int changedFlags;
    public final kotlin.jvm.functions.Function1 onResult;

    public PickerDialogContent(String str, com.github.skydoves.colorpicker.compose.ColorPickerController controller, h1_2 selectedHexState, h1_2 previewColorState, int i2, kotlin.jvm.functions.Function1 onResult) {
        super(2);
        this.colorHex = str;
        this.controller = controller;
        this.selectedHexState = selectedHexState;
        this.previewColorState = previewColorState;
        this.changedFlags = i2;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composerImpl = (s0.r_2) ((s0.n_2) obj);
        // The body is skipped, with only composerImpl.Q() called, when obj2 masked with 11 equals
        // 2 and composerImpl.C() returns true. For example, flags 2 with C() true skip the body,
        // while flags 3 give 3 & 11 = 3 and always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl.C()) {
            androidx.compose.ui.Modifier companion = e1.m_2.b;
            androidx.compose.runtime.CompositionLocal localColors = w0_2.a;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.d(companion, ((u0_2) composerImpl.m(localColors)).a(), i0.f_2.a(12));
            // padding is also passed to b0.l_2.h for the button section's arrangement.
            float padding = 20;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(background, padding);
            b0.e_2 columnArrangement = b0.l_2.e;
            androidx.compose.ui.Alignment.Horizontal columnAlignment = e1.a_2.l;
            com.github.skydoves.colorpicker.compose.ColorPickerController controller = this.controller;
            composerImpl.V(-483455358);
            MeasurePolicy columnPolicy = x_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int columnHash = composerImpl.P;
            s1_2 columnLocals = composerImpl.p();
            z1.l_2.m1.getClass();
            z1.j_2 nodeConstructor = z1.k_2.b;
            a1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // Computed once and reused for all three sections; when it is false, each section
            // throws before composerImpl.Y() is reached.
            boolean hasApplier = composerImpl.a instanceof s0.e_2;
            if (!hasApplier) {
                ci.j_2.s();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.f;
            t_2.O0(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.e;
            t_2.O0(composerImpl, columnLocals, setLocals);
            z1.i_2 setCompositeHash = z1.k_2.i;
            // The hash is written only when composerImpl.O is true or composerImpl.L() differs
            // from columnHash; the header and button sections repeat the same test.
            if (composerImpl.O || !ci.k_2.a(composerImpl.L(), columnHash)) {
                unnamed.d_2.r(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            unnamed.d_2.o(0, columnContent, new o2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.Alignment.Vertical rowAlignment = e1.a_2.j;
            b0.e_2 rowArrangement = b0.l_2.g;
            composerImpl.V(693286680);
            MeasurePolicy rowPolicy = z0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int rowHash = composerImpl.P;
            s1_2 rowLocals = composerImpl.p();
            a1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(fillElement);
            if (!hasApplier) {
                ci.j_2.s();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            t_2.O0(composerImpl, rowPolicy, setMeasurePolicy);
            t_2.O0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !ci.k_2.a(composerImpl.L(), rowHash)) {
                unnamed.d_2.r(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            unnamed.d_2.o(0, rowContent, new o2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier titleModifier = a1_2.a(b1_2.a, companion, 1.0f);
            String title = t_2.U0(R.string.select_background_color, composerImpl);
            androidx.compose.runtime.CompositionLocal localTypography = o5_2.b;
            // The title text comes from R.string.select_background_color, and its style from
            // AppTypography.textStyle over the current typography.
            m5_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.theme.AppTypography.textStyle((n5_2) composerImpl.m(localTypography), composerImpl), composerImpl, 0, 0, 65532);
            androidx.compose.ui.Modifier previewModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(companion, 8, 0.0f, 0.0f, 0.0f, 14), 32);
            h1_2 previewColorState = this.previewColorState;
            // The swatch color is unboxed from previewColorState on each run, so it shows whatever
            // that state holds, not colorHex.
            b0.q_2.a(androidx.compose.foundation.a_2.d(previewModifier, k1.r_2.unbox(previewColorState.getValue()), i0.f_2.a), composerImpl, 0);
            // These calls follow the header's contents, so the 300-high element below is placed
            // after the header rather than inside it.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            androidx.compose.ui.Modifier pickerSize = androidx.compose.foundation.layout.c_2.c(fillElement, 300);
            // smallPadding pads the 300-high element, both 35-high elements and the button
            // section.
            float smallPadding = 10;
            androidx.compose.ui.Modifier pickerModifier = androidx.compose.foundation.layout.a_2.m(pickerSize, smallPadding);
            String str = this.colorHex;
            // colorHex is parsed here and again for each 35-high element, so all three start from
            // the same color; none of them reads previewColorState for it.
            long pickerInitialColor = AppComposables.parseColorToLong(str);
            composerImpl.V(511388516);
            h1_2 selectedHexState = this.selectedHexState;
            boolean colorChanged = composerImpl.g(selectedHexState) | composerImpl.g(previewColorState);
            Object colorListener = composerImpl.L();
            Object empty = s0.m_2.a;
            // The listener is rebuilt and stored with composerImpl.h0 only when composerImpl.g
            // reports a change to either state or the slot returns s0.m_2.a. Otherwise the
            // instance from the last run is reused, so the element at pickerModifier gets the same
            // listener across reruns.
            if (colorChanged || colorListener == empty) {
                colorListener = new app.compose.lambda.ColorPickerLambda(selectedHexState, previewColorState, 1);
                composerImpl.h0(colorListener);
            }
            composerImpl.u(false);
            kotlin.jvm.functions.Function1 onColorChanged = (kotlin.jvm.functions.Function1) colorListener;
            androidx.compose.ui.graphics.Color initialColor = k1.r_2.box(pickerInitialColor);
            // Bit 0 of changedFlags is dropped, bits 1 to 3 move to bits 4 to 6, and bits 1 and 2
            // are set. For example, changedFlags 5 gives 40 & 112 = 32, then 32 | 6 = 38. The same
            // value goes to all three controller elements.
            int controllerFlags = this.changedFlags << 3 & 112 | 6;
            k1_2.s(pickerModifier, controller, null, null, false, onColorChanged, initialColor, composerImpl, controllerFlags, 28);
            androidx.compose.ui.Modifier firstSliderPadding = androidx.compose.foundation.layout.a_2.m(fillElement, smallPadding);
            float sliderHeight = 35;
            androidx.compose.ui.Modifier firstSliderModifier = androidx.compose.foundation.layout.c_2.c(firstSliderPadding, sliderHeight);
            long firstSliderColor = AppComposables.parseColorToLong(str);
            kf.a_2.c(firstSliderModifier, controller, 0.0f, 0.0f, 0L, null, 0.0f, 0L, 0.0f, null, 0L, 0L, 0.0f, k1.r_2.box(firstSliderColor), composerImpl, controllerFlags, 0, 8188);
            androidx.compose.ui.Modifier secondSliderModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(fillElement, smallPadding), sliderHeight);
            long secondSliderColor = AppComposables.parseColorToLong(str);
            k1_2.d(secondSliderModifier, controller, 0.0f, 0.0f, 0L, null, 0.0f, 0L, 0.0f, null, k1.r_2.box(secondSliderColor), composerImpl, controllerFlags, 0, 1020);
            androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, smallPadding, 0.0f, 0.0f, 13).then(fillElement);
            b0.g_2 buttonArrangement = b0.l_2.h(padding, e1.a_2.m);
            composerImpl.V(693286680);
            MeasurePolicy buttonRowPolicy = z0_2.a(buttonArrangement, e1.a_2.i, composerImpl);
            composerImpl.V(-1323940314);
            int buttonRowHash = composerImpl.P;
            s1_2 buttonRowLocals = composerImpl.p();
            a1.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
            if (!hasApplier) {
                ci.j_2.s();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            t_2.O0(composerImpl, buttonRowPolicy, setMeasurePolicy);
            t_2.O0(composerImpl, buttonRowLocals, setLocals);
            if (composerImpl.O || !ci.k_2.a(composerImpl.L(), buttonRowHash)) {
                unnamed.d_2.r(buttonRowHash, composerImpl, buttonRowHash, setCompositeHash);
            }
            unnamed.d_2.o(0, buttonRowContent, new o2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(1157296644);
            kotlin.jvm.functions.Function1 onResult = this.onResult;
            boolean resultChanged = composerImpl.g(onResult);
            Object cancelClick = composerImpl.L();
            // Cancel's handler depends only on onResult, so it is rebuilt only when onResult
            // changes or the slot holds s0.m_2.a.
            if (resultChanged || cancelClick == empty) {
                cancelClick = new d1_2(4, onResult);
                composerImpl.h0(cancelClick);
            }
            composerImpl.u(false);
            androidx.compose.ui.Modifier cancelModifier = androidx.compose.foundation.a_2.h(companion, (kotlin.jvm.functions.Function0) cancelClick);
            String cancelText = t_2.U0(R.string.cancel, composerImpl);
            androidx.compose.ui.text.TextStyle buttonTextStyle = ((n5_2) composerImpl.m(localTypography)).h;
            long buttonColor = app.ui.theme.ColorPalette.colorGrayDark;
            // Cancel and OK share buttonColor and the same typography entry, while the title uses
            // AppTypography.textStyle.
            m5_2.b(cancelText, cancelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2.b0_2.b(0, 0, 16777214, buttonColor, 0L, 0L, 0L, null, buttonTextStyle, null, null, null), composerImpl, 0, 0, 65532);
            composerImpl.V(511388516);
            // OK's handler is built from onResult and the selectedHexState object, so replacing
            // either rebuilds it; the hex value itself is not read here.
            boolean confirmChanged = composerImpl.g(onResult) | composerImpl.g(selectedHexState);
            Object confirmClick = composerImpl.L();
            if (confirmChanged || confirmClick == empty) {
                confirmClick = new app.compose.lambda.ValueLambda(onResult, selectedHexState, 1);
                composerImpl.h0(confirmClick);
            }
            composerImpl.u(false);
            androidx.compose.ui.Modifier okModifier = androidx.compose.foundation.a_2.h(companion, (kotlin.jvm.functions.Function0) confirmClick);
            m5_2.b(t_2.U0(R.string.ok, composerImpl), okModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2.b0_2.b(0, 0, 16777214, buttonColor, 0L, 0L, 0L, null, ((n5_2) composerImpl.m(localTypography)).h, null, null, null), composerImpl, 0, 0, 65532);
            unnamed.d_2.y(composerImpl, false, true, false, false);
            unnamed.d_2.y(composerImpl, false, true, false, false);
        } else {
            // A skipped run emits nothing and still returns Unit.
            composerImpl.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
