/*
 * Stores the arguments for one of three composable bodies and draws the chosen body when invoked
 * with a composer and an int. The constructor that ran fixes variant, and Content branches on it.
 * Variant 0 builds the total-usage card inline: a clickable column with an interval-selector
 * header, the total figure, three per-network rows, a gradient line, and a titled row of app icons
 * or placeholder boxes. The default branch forwards the stored values to UiEvent.OptionsCard. The
 * fields are typed Object and shared across variants, so each constructor decides what type each
 * field holds, and Content casts them back according to variant.
 */
package app.home;

import android.content.Context;



import b0.z0_2;

import common.ComposeOutlines;

import decor.Lines;

import java.util.List;

import jb.k1_2;

import app.compose.lambda2.ButtonLambda;

import m0.m5_2;
import m0.n5_2;
import m0.o5_2;

import app.home.model.TopApps;
import app.home.model.TotalUsage;

import oh.mypackage.hasnoname.R;

import pager.PagerComposablesKt;

import s0.o2_2;
import s0.o3_2;
import s0.s1_2;

import theme.AppColors;
import theme.Dimens;

import ui.UiEvent;

import androidx.compose.ui.layout.MeasurePolicy;

public final class UsageSummaryContent extends ci.l_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0, 1 or 2 by the constructors and never changed afterwards; any value other than 0 or
     * 1 takes the default branch in Content.
     */
    public final int variant;
    /**
     * In variant 0 padding feeds the modifiers of the rows column and the apps column; in the
     * default branch it is OptionsCard's first argument.
     */
    public final float padding;
    /**
     * Holds a Function0 in variant 0, where it becomes the card's click callback. It holds a
     * Function0 in variant 1 and a String in variant 2, where it is OptionsCard's second argument.
     */
    public final Object payload;
    /**
     * In variant 0, true draws placeholder boxes instead of the app icons and leaves items unread;
     * in the default branch the flag is forwarded to OptionsCard.
     */
    public final boolean enabled;
    /**
     * Despite its name, holds the TotalUsage in variant 0, a Context in variant 1 and a Boolean,
     * possibly null, in variant 2.
     */
    public final Object context;
    /**
     * Holds the List of TopApps for the icon row in variant 0, a String in variant 1 and a List
     * for OptionsCard in variant 2.
     */
    public final Object items;
    /**
     * Holds the Function1 given to the interval selector in variant 0, a String in variant 1 and a
     * Function1 for OptionsCard in variant 2.
     */
    public final Object onClick;
    /**
     * Variant 0 uses only bits 13 to 15, shifted for IntervalSelector; the default branch ORs the
     * value with 1 before s0.t_2.Y0.
     */
    public final int changedFlags;
    /**
     * Variant 0 passes it as IntervalSelector's third argument; the default branch passes it as
     * OptionsCard's last argument.
     */
    public final int flags;

    /**
     * The parameter order differs from the field order, and changedFlags and flags are both ints,
     * so swapping those two arguments at a call site still compiles.
     */
    public UsageSummaryContent(kotlin.jvm.functions.Function0 payload, int changedFlags, float padding, int flags, kotlin.jvm.functions.Function1 onClick, TotalUsage context, boolean enabled, List items) {
        super(2);
        this.variant = 0;
        this.payload = payload;
        this.changedFlags = changedFlags;
        this.padding = padding;
        this.flags = flags;
        this.onClick = onClick;
        this.context = context;
        this.enabled = enabled;
        this.items = items;
    }

    /**
     * onClick and items are both Strings here, so passing them in the wrong order compiles and
     * simply swaps them.
     */
    public UsageSummaryContent(String onClick, Context context, float padding, String items, boolean enabled, kotlin.jvm.functions.Function0 payload, int changedFlags, int flags) {
        super(2);
        this.variant = 1;
        this.onClick = onClick;
        this.context = context;
        this.padding = padding;
        this.items = items;
        this.enabled = enabled;
        this.payload = payload;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * The Boolean for context is boxed and passed on as is, so a null reaches OptionsCard
     * unchanged.
     */
    public UsageSummaryContent(float padding, String payload, boolean enabled, Boolean context, List items, kotlin.jvm.functions.Function1 onClick, int changedFlags, int flags) {
        super(2);
        this.variant = 2;
        this.padding = padding;
        this.payload = payload;
        this.enabled = enabled;
        this.context = context;
        this.items = items;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((s0.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                Content((s0.n_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((s0.n_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    // Variant 0 lays out the total usage card itself; the other variants restart their composable.
    public final void Content(s0.n_2 composer, int changed) {
        // The fields are copied into locals once, so each case can cast them to the types its
        // constructor stored.
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        Object onClick = this.onClick;
        Object items = this.items;
        Object context = this.context;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    // When changed masked with 0xb equals 2 and C() returns true, Q() runs and the
                    // card is not emitted. For example, 6 & 0xb is 2 and can skip, but 10 & 0xb is
                    // 10 and always draws.
                    if ((changed & 0xb) == 2) {
                        s0.r_2 composerImpl = (s0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Every child modifier chain below starts from this base value, e1.m_2.b.
                    androidx.compose.ui.Modifier modifier = e1.m_2.b;
                    kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) payload;
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    // g(onCardClick) reports whether the callback changed, and L() returns what
                    // was stored before. s0.m_2.a marks an empty slot, so the click wrapper is
                    // rebuilt through rememberLambda only on a change or on an empty slot.
                    // Otherwise the earlier wrapper object is reused.
                    composerImpl.V(1157296644);
                    boolean clickChanged = composerImpl.g(onCardClick);
                    Object rememberedClick = composerImpl.L();
                    Object empty = s0.m_2.a;
                    Object clickHandler = clickChanged || rememberedClick == empty ? ComposeOutlines.rememberLambda(18, onCardClick, composerImpl) : rememberedClick;
                    composerImpl.u(false);
                    // Only the outer column gets the click wrapper; the inner nodes start again
                    // from the plain base modifier.
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.a_2.h(modifier, (kotlin.jvm.functions.Function0) clickHandler);
                    float padding = this.padding;
                    int flags = this.flags;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) onClick;
                    TotalUsage totalUsage = (TotalUsage) context;
                    List apps = (List) items;
                    // Every layout node in this method is emitted with the same sequence: V(key),
                    // a MeasurePolicy, V(-1323940314), the key read from P and the locals from
                    // p(), the modifier wrapped by a_2.j, the applier check and Y(). Then
                    // o(nodeFactory) runs when O is set, or k0() otherwise, followed by O0 writes
                    // of the policy and locals, the key-hash update and invokeContent. Copy the
                    // whole sequence when adding a node, because the closing u(...) and endGroups
                    // calls further down follow this nesting.
                    composerImpl.V(-483455358);
                    b0.d_2 verticalArrangement = b0.l_2.c;
                    androidx.compose.ui.Alignment.Horizontal columnAlignment = e1.a_2.k;
                    MeasurePolicy cardPolicy = b0.x_2.a(verticalArrangement, columnAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int cardKey = composerImpl.P;
                    s1_2 cardLocals = composerImpl.p();
                    z1.l_2.m1.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.b_2 cardContent = androidx.compose.ui.layout.a_2.j(cardModifier);
                    s0.e_2 applier = composerImpl.a;
                    // applier is already typed s0.e_2, so this test fails only when composerImpl.a
                    // is null. In that case ci.j_2.s() runs, and if it returns, throw null raises
                    // a NullPointerException.
                    if (!(applier instanceof s0.e_2)) {
                        ci.j_2.s();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.f;
                    s0.t_2.O0(composerImpl, cardPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.e;
                    s0.t_2.O0(composerImpl, cardLocals, setLocals);
                    z1.i_2 setKeyHash = z1.k_2.i;
                    // The key hash is written while O is set, or when ci.k_2.a finds that the
                    // value from L() does not match cardKey; otherwise the write is skipped.
                    if (composerImpl.O || !ci.k_2.a(composerImpl.L(), cardKey)) {
                        ComposeOutlines.updateCompositeKeyHash(cardKey, composerImpl, cardKey, setKeyHash);
                    }
                    ComposeOutlines.invokeContent(0, cardContent, new o2_2(composerImpl), composerImpl, 2058660585);
                    // This same fillMaxSize value is the modifier of the header box, the total
                    // column and the title box, and is appended to the rows and apps modifiers.
                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    composerImpl.V(733328855);
                    androidx.compose.ui.Alignment topStart = e1.a_2.a;
                    MeasurePolicy headerPolicy = b0.q_2.c(topStart, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int headerKey = composerImpl.P;
                    s1_2 headerLocals = composerImpl.p();
                    a1.b_2 headerContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                    if (!(applier instanceof s0.e_2)) {
                        ci.j_2.s();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    s0.t_2.O0(composerImpl, headerPolicy, setMeasurePolicy);
                    s0.t_2.O0(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !ci.k_2.a(composerImpl.L(), headerKey)) {
                        ComposeOutlines.updateCompositeKeyHash(headerKey, composerImpl, headerKey, setKeyHash);
                    }
                    ComposeOutlines.invokeContent(0, headerContent, new o2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The selector gets its own box inside the header, aligned through the
                    // header's boxScope with e1.a_2.e and given the value 22 in a_2.q's second
                    // numeric slot.
                    androidx.compose.ui.Modifier selectorModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, e1.a_2.e), 0.0F, 22, 0.0F, 0.0F, 13);
                    composerImpl.V(733328855);
                    MeasurePolicy selectorPolicy = b0.q_2.c(topStart, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int selectorKey = composerImpl.P;
                    s1_2 selectorLocals = composerImpl.p();
                    a1.b_2 selectorContent = androidx.compose.ui.layout.a_2.j(selectorModifier);
                    if (!(applier instanceof s0.e_2)) {
                        ci.j_2.s();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    s0.t_2.O0(composerImpl, selectorPolicy, setMeasurePolicy);
                    s0.t_2.O0(composerImpl, selectorLocals, setLocals);
                    if (composerImpl.O || !ci.k_2.a(composerImpl.L(), selectorKey)) {
                        ComposeOutlines.updateCompositeKeyHash(selectorKey, composerImpl, selectorKey, setKeyHash);
                    }
                    ComposeOutlines.invokeContent(0, selectorContent, new o2_2(composerImpl), composerImpl, 2058660585);
                    // The same change-or-empty test as for the card click applies here. The
                    // difference is that the new ButtonLambda is stored explicitly with h0, so
                    // later runs find it through L().
                    composerImpl.V(1157296644);
                    boolean selectChanged = composerImpl.g(onSelect);
                    Object selectHandler = composerImpl.L();
                    if (selectChanged || selectHandler == empty) {
                        selectHandler = new ButtonLambda(20, onSelect);
                        composerImpl.h0(selectHandler);
                    }
                    composerImpl.u(false);
                    // The shift happens before the mask: bits 13 to 15 of changedFlags move to
                    // bits 7 to 9. For example, 0x6000 >> 6 is 0x180, which survives the 0x380
                    // mask, while any bit below 13 is dropped.
                    PagerComposablesKt.IntervalSelector(null, null, flags, (kotlin.jvm.functions.Function1) selectHandler, composerImpl, changedFlags >> 6 & 0x380, 3);
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    float zero = 0;
                    float corner = Dimens.cornerRadius;
                    // Drawn inside the header box after the selector's box is closed. i0.f_2.b
                    // gets corner in its second and fourth slots here, whereas the later corner
                    // decoration gets it only in the fourth.
                    UiEvent.ShapeDecoration(i0.f_2.b(zero, corner, zero, corner), composerImpl, 0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    // A fixed gap of 12 separates the header from the total, built with the same
                    // a_2.c and c_2.c pair that HomeScreenItem uses for its gaps.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 12), composerImpl);
                    androidx.compose.ui.Alignment.Horizontal centerAlignment = e1.a_2.l;
                    composerImpl.V(-483455358);
                    // Only this column uses centerAlignment (e1.a_2.l); the card, rows and apps
                    // columns all use columnAlignment (e1.a_2.k).
                    MeasurePolicy totalPolicy = b0.x_2.a(verticalArrangement, centerAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int totalKey = composerImpl.P;
                    s1_2 totalLocals = composerImpl.p();
                    a1.b_2 totalContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                    if (!(applier instanceof s0.e_2)) {
                        ci.j_2.s();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    s0.t_2.O0(composerImpl, totalPolicy, setMeasurePolicy);
                    s0.t_2.O0(composerImpl, totalLocals, setLocals);
                    if (composerImpl.O || !ci.k_2.a(composerImpl.L(), totalKey)) {
                        ComposeOutlines.updateCompositeKeyHash(totalKey, composerImpl, totalKey, setKeyHash);
                    }
                    ComposeOutlines.invokeContent(0, totalContent, new o2_2(composerImpl), composerImpl, 2058660585);
                    // The label comes from the your_total_usage_is resource and uses the
                    // typography's g style; the figure below it uses the b style from the same
                    // CompositionLocal.
                    String totalLabel = s0.t_2.U0(R.string.your_total_usage_is, composerImpl);
                    androidx.compose.runtime.CompositionLocal typographyLocal = o5_2.b;
                    m5_2.b(totalLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((n5_2) composerImpl.m(typographyLocal)).g, composerImpl, 0, 0, 65534);
                    float gap = 4;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier, gap), composerImpl);
                    // totalUsage.totalUsage is passed as stored, with no formatting applied here.
                    m5_2.b(totalUsage.totalUsage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((n5_2) composerImpl.m(typographyLocal)).b, composerImpl, 0, 0, 65534);
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    // padding and gap both go into a_2.n on the base modifier, and then() appends
                    // fillMaxSize after them.
                    androidx.compose.ui.Modifier rowsModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, gap).then(fillMaxSize);
                    composerImpl.V(-483455358);
                    MeasurePolicy rowsPolicy = b0.x_2.a(verticalArrangement, columnAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowsKey = composerImpl.P;
                    s1_2 rowsLocals = composerImpl.p();
                    a1.b_2 rowsContent = androidx.compose.ui.layout.a_2.j(rowsModifier);
                    if (!(applier instanceof s0.e_2)) {
                        ci.j_2.s();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    s0.t_2.O0(composerImpl, rowsPolicy, setMeasurePolicy);
                    s0.t_2.O0(composerImpl, rowsLocals, setLocals);
                    if (composerImpl.O || !ci.k_2.a(composerImpl.L(), rowsKey)) {
                        ComposeOutlines.updateCompositeKeyHash(rowsKey, composerImpl, rowsKey, setKeyHash);
                    }
                    ComposeOutlines.invokeContent(0, rowsContent, new o2_2(composerImpl), composerImpl, 2058660585);
                    // The rows are mobile, roaming and wifi, in that order, and each pairs a
                    // drawable and a string resource with the matching TotalUsage field, so a new
                    // network type needs all three values.
                    app.compose.screens.UiEvent.INSTANCE.TwoLineLabelColumn(R.drawable.network_mobile, s0.t_2.U0(R.string.mobile_data, composerImpl), totalUsage.mobileData, composerImpl, 0);
                    app.compose.screens.UiEvent.INSTANCE.TwoLineLabelColumn(R.drawable.network_roaming, s0.t_2.U0(R.string.roaming_data, composerImpl), totalUsage.roamingData, composerImpl, 0);
                    app.compose.screens.UiEvent.INSTANCE.TwoLineLabelColumn(R.drawable.network_wifi, s0.t_2.U0(R.string.wifi_data, composerImpl), totalUsage.wifiData, composerImpl, 0);
                    // Closes the rows column opened above.
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    // Gradient that fades the accent colour in and out again.
                    Object[] gradientColors = new Object[3];
                    long accent = AppColors.accent;
                    // fadedStart and fadedEnd are computed separately with the same 0.1 factor,
                    // against 0.25 for the middle, so changing one end's factor leaves the other
                    // end as it is.
                    long fadedStart = k1.r_2.b(accent, 0.1F);
                    gradientColors[0] = k1.r_2.box(fadedStart);
                    long middle = k1.r_2.b(accent, 0.25F);
                    gradientColors[1] = k1.r_2.box(middle);
                    long fadedEnd = k1.r_2.b(accent, 0.1F);
                    gradientColors[2] = k1.r_2.box(fadedEnd);
                    // The line's modifier is fillMaxSize with the three colours passed through
                    // k1_2.i1 and j0_2.z, plus a shape from i0.f_2.a(zero), the same helper the
                    // icons call with gap.
                    Lines.HorizontalLine(androidx.compose.foundation.a_2.c(fillMaxSize, androidx.fragment.app.j0_2.z(k1_2.i1(gradientColors)),
                            i0.f_2.a(zero), 4), 0L, 2, 0.0F, composerImpl, 384, 10);
                    // padding fills a_2.q's first numeric slot and 8 its fourth, and fillMaxSize
                    // is appended afterwards with then().
                    androidx.compose.ui.Modifier appsModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0F, 0.0F, 8, 6).then(fillMaxSize);
                    composerImpl.V(-483455358);
                    MeasurePolicy appsPolicy = b0.x_2.a(verticalArrangement, columnAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int appsKey = composerImpl.P;
                    s1_2 appsLocals = composerImpl.p();
                    a1.b_2 appsContent = androidx.compose.ui.layout.a_2.j(appsModifier);
                    if (!(applier instanceof s0.e_2)) {
                        ci.j_2.s();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    s0.t_2.O0(composerImpl, appsPolicy, setMeasurePolicy);
                    s0.t_2.O0(composerImpl, appsLocals, setLocals);
                    if (composerImpl.O || !ci.k_2.a(composerImpl.L(), appsKey)) {
                        ComposeOutlines.updateCompositeKeyHash(appsKey, composerImpl, appsKey, setKeyHash);
                    }
                    ComposeOutlines.invokeContent(0, appsContent, new o2_2(composerImpl), composerImpl, 2058660585);
                    // The title box holds the data_usage_by_apps title, placed with boxScope.a at
                    // topStart and given 16 in a_2.q's second slot, and then a separate corner box
                    // aligned with e1.a_2.c.
                    composerImpl.V(733328855);
                    MeasurePolicy titleBoxPolicy = b0.q_2.c(topStart, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int titleBoxKey = composerImpl.P;
                    s1_2 titleBoxLocals = composerImpl.p();
                    a1.b_2 titleBoxContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                    if (!(applier instanceof s0.e_2)) {
                        ci.j_2.s();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    s0.t_2.O0(composerImpl, titleBoxPolicy, setMeasurePolicy);
                    s0.t_2.O0(composerImpl, titleBoxLocals, setLocals);
                    if (composerImpl.O || !ci.k_2.a(composerImpl.L(), titleBoxKey)) {
                        ComposeOutlines.updateCompositeKeyHash(titleBoxKey, composerImpl, titleBoxKey, setKeyHash);
                    }
                    ComposeOutlines.invokeContent(0, titleBoxContent, new o2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.ui.Modifier titleModifier = boxScope.a(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 16, 0.0F, 0.0F, 13), topStart);
                    m5_2.b(s0.t_2.U0(R.string.data_usage_by_apps, composerImpl), titleModifier, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((n5_2) composerImpl.m(typographyLocal)).g, composerImpl, 0, 0, 65532);
                    androidx.compose.ui.Modifier cornerModifier = boxScope.a(modifier, e1.a_2.c);
                    composerImpl.V(733328855);
                    MeasurePolicy cornerPolicy = b0.q_2.c(topStart, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int cornerKey = composerImpl.P;
                    s1_2 cornerLocals = composerImpl.p();
                    a1.b_2 cornerContent = androidx.compose.ui.layout.a_2.j(cornerModifier);
                    if (!(applier instanceof s0.e_2)) {
                        ci.j_2.s();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    s0.t_2.O0(composerImpl, cornerPolicy, setMeasurePolicy);
                    s0.t_2.O0(composerImpl, cornerLocals, setLocals);
                    if (composerImpl.O || !ci.k_2.a(composerImpl.L(), cornerKey)) {
                        ComposeOutlines.updateCompositeKeyHash(cornerKey, composerImpl, cornerKey, setKeyHash);
                    }
                    ComposeOutlines.invokeContent(0, cornerContent, new o2_2(composerImpl), composerImpl, 2058660585);
                    // Only the fourth slot of i0.f_2.b gets corner here, unlike the header
                    // decoration, which sets both the second and fourth.
                    UiEvent.ShapeDecoration(i0.f_2.b(zero, zero, zero, corner), composerImpl, 0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    // This close uses a different flag pattern from the other endGroups calls;
                    // keep it in step with the corner box and title box when editing either one.
                    ComposeOutlines.endGroups(composerImpl, false, false, false, true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    composerImpl.V(693286680);
                    // Unlike the column nodes, the icon row takes its policy from z0_2.a with
                    // b0.l_2.a and e1.a_2.i, and its content uses the bare base modifier.
                    MeasurePolicy iconRowPolicy = z0_2.a(b0.l_2.a, e1.a_2.i, composerImpl);
                    composerImpl.V(-1323940314);
                    int iconRowKey = composerImpl.P;
                    s1_2 iconRowLocals = composerImpl.p();
                    a1.b_2 iconRowContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(applier instanceof s0.e_2)) {
                        ci.j_2.s();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    s0.t_2.O0(composerImpl, iconRowPolicy, setMeasurePolicy);
                    s0.t_2.O0(composerImpl, iconRowLocals, setLocals);
                    if (composerImpl.O || !ci.k_2.a(composerImpl.L(), iconRowKey)) {
                        ComposeOutlines.updateCompositeKeyHash(iconRowKey, composerImpl, iconRowKey, setKeyHash);
                    }
                    ComposeOutlines.invokeContent(0, iconRowContent, new o2_2(composerImpl), composerImpl, 2058660585);
                    if (this.enabled) {
                        // Plain coloured boxes stand in for the app icons.
                        composerImpl.V(2014357672);
                        // Each placeholder box uses the same chain as a real icon: end spacing
                        // gap, size value 20 and corner value gap, filled with AppColors.accent.
                        // items is not read on this path.
                        ii.c_2 placeholders = new ii.d_2(1, 3, 1).iterator();
                        while (placeholders.c) {
                            placeholders.a();
                            b0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(modifier,
                                    0.0F, 0.0F, gap, 0.0F, 11), 20), i0.f_2.a(gap)), AppColors.accent, k1.n_2.a), composerImpl, 0);
                        }
                        composerImpl.u(false);
                    } else {
                        composerImpl.V(2014358166);
                        // An unchecked cast: every element must be a TopApps, or
                        // ClassCastException is thrown. An empty list leaves the row empty, and a
                        // null list throws NullPointerException at the loop.
                        for (TopApps topApps : (List<TopApps>) apps) {
                            // Icons are drawn one after another in list order; each appIcon goes
                            // through b8.c_2.a, and its appName is passed alongside it.
                            androidx.compose.ui.Modifier iconModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(modifier,
                                    0.0F, 0.0F, gap, 0.0F, 11), 20), i0.f_2.a(gap));
                            androidx.compose.foundation.a_2.b(b8.c_2.a(topApps.appIcon, composerImpl), topApps.appName, iconModifier, null, null, 0.0F, null, composerImpl,
                                    8, 120);
                        }
                        composerImpl.u(false);
                    }
                    // These three closes match the nodes still open, innermost first: the icon
                    // row, the apps column and the outer card column.
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                // The ActionCard composable this variant restarts is in no file, and nothing builds variant 1;
                // the original call is kept below as a comment.
                throw new UnsupportedOperationException("UsageSummaryContent variant 1 is not available");
                /*
                // Y0 with 1 OR changedFlags forces recomposition of the restarted call.
                PagerComposablesKt.ActionCard((String) onClick, (Context) context, this.padding, (String) items, this.enabled, (kotlin.jvm.functions.Function0) payload, composer, s0.t_2.Y0(1 | changedFlags), this.flags);
                return;
                */
            default:
                // changedFlags is ORed with 1 before Y0, so 0 becomes 1 and 6 becomes 7; the
                // Object fields are cast back to the types the third constructor stored.
                UiEvent.OptionsCard(this.padding, (String) payload, this.enabled, (Boolean) context, (List) items, (kotlin.jvm.functions.Function1) onClick, composer, s0.t_2.Y0(1 | changedFlags), this.flags);
                return;
        }
    }
}
