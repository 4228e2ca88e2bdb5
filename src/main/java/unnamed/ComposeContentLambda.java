package unnamed;

import a2.r1_2;

import android.content.Context;



import b0.a1_2;
// Imports that only the kinds kept as comments below use; they name library-private classes no file holds.
/*
import b0.g1_2;
import b0.i0_2;
*/

/*
import j0.e2_2;
*/

import jb.k1_2;

/*
import l0.k0_2;
*/
import l0.v0_2;
/*
import l0.z0_2;
*/

import m0.m5_2;
import m0.n5_2;
import m0.o5_2;

import oh.mypackage.hasnoname.R;

import s0.h1_2;
import s0.n3_2;
import s0.o2_2;
import s0.o3_2;
import s0.q3_2;
import s0.s1_2;

import x.i1_2;

import androidx.compose.ui.layout.MeasurePolicy;
import x1.l0_2;
import x1.x0_2;

// Shared three-argument lambda; the variant selects which body runs.
public final class ComposeContentLambda extends ci.l_2 implements bi.f_2 {
    /**
     * The variant fixes which body c dispatches to; 3, 4, 6 and 7 build modifiers, 1, 2 and 5
     * measure, 10 draws a button label, and 0, 11, 12, 13 and the rest draw list items.
     */
    public final int variant;
    /**
     * Its cast type depends on variant, so a mismatched pair fails with a ClassCastException only
     * when invoked.
     */
    public final Object captured;

    public ComposeContentLambda(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Each branch opens a group with V and must close it with a matching u(false) before
     * returning, or composer groups go out of balance.
     */
    public final androidx.compose.ui.Modifier composeModifier(androidx.compose.ui.Modifier modifier, s0.n_2 composer) {
        // Library-internal code R8 merged into this class: compose-foundation's private composed modifiers (3 and 4 remembered b0 wrappers, 6 BasicTextField's textFieldMinSize, 7 the text field's magnifier).
        // Nothing in the app builds kinds 3, 4, 6 or 7; the original body is kept below as a comment.
        throw new UnsupportedOperationException("ComposeContentLambda kind " + this.variant + " is not available");
        /*
        Object emptySlot = s0.m_2.a;
        int variant = this.variant;
        int defaultSynthesis = 1;
        Object captured = this.captured;
        switch (variant) {
            case 3:
                {
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    composerImpl.V(-1608161351);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) captured;
                    composerImpl.V(1157296644);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.L();
                    // Rebuild the remembered value when the key changed or the slot is still
                    // empty, so a new callback is never paired with a stale wrapper.
                    if (changed || remembered == emptySlot) {
                        remembered = new b0.a0_2(callback);
                        composerImpl.h0(remembered);
                    }
                    // The first u(false) closes the remember group and the second the outer group
                    // opened by V above.
                    composerImpl.u(false);
                    b0.a0_2 result = (b0.a0_2) remembered;
                    composerImpl.u(false);
                    return result;
                }
            case 4:
                {
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    composerImpl.V(-1415685722);
                    g1_2 source = (g1_2) captured;
                    composerImpl.V(1157296644);
                    boolean changed = composerImpl.g(source);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == emptySlot) {
                        remembered = new i0_2(source);
                        composerImpl.h0(remembered);
                    }
                    composerImpl.u(false);
                    i0_2 result = (i0_2) remembered;
                    composerImpl.u(false);
                    return result;
                }
            case 6:
                {
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    composerImpl.V(1582736677);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.m(r1_2.e);
                    l2.r_2 fontResolver = (l2.r_2) composerImpl.m(r1_2.h);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.m(r1_2.k);
                    g2.b0_2 style = (g2.b0_2) captured;
                    composerImpl.V(511388516);
                    // Non-short-circuit | keeps both g calls, so the composer records both keys on
                    // every pass; with || the second key would be skipped whenever the first
                    // changed.
                    boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                    Object rememberedStyle = composerImpl.L();
                    if (styleChanged || rememberedStyle == emptySlot) {
                        // The style is resolved against layout direction and kept until either
                        // input changes.
                        rememberedStyle = kf.a_2.B1(style, layoutDirection);
                        composerImpl.h0(rememberedStyle);
                    }
                    composerImpl.u(false);
                    g2.b0_2 resolvedStyle = (g2.b0_2) rememberedStyle;
                    composerImpl.V(511388516);
                    // The typeface lookup is keyed on the resolved style, so it reruns after the
                    // style rebuild above.
                    boolean fontChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
                    Object rememberedTypeface = composerImpl.L();
                    if (fontChanged || rememberedTypeface == emptySlot) {
                        g2.w_2 spanStyle = resolvedStyle.a;
                        l2.s_2 fontFamily = spanStyle.f;
                        l2.d0_2 fontWeight = spanStyle.c;
                        // Missing style fields fall back here: no weight uses d0_2.h, no style
                        // gives 0, no synthesis gives 1.
                        l2.d0_2 weight = fontWeight == null ? l2.d0_2.h : fontWeight;
                        l2.z_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        l2.a0_2 fontSynthesis = spanStyle.e;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : defaultSynthesis;
                        rememberedTypeface = ((l2.t_2) fontResolver).b(fontFamily, weight, styleValue, synthesisValue);
                        composerImpl.h0(rememberedTypeface);
                    }
                    composerImpl.u(false);
                    n3_2 typefaceState = (n3_2) rememberedTypeface;
                    composerImpl.V(-492369756);
                    Object rememberedCache = composerImpl.L();
                    // The cache object is created once per call site and then mutated in place, so
                    // later passes never allocate a new one.
                    if (rememberedCache == emptySlot) {
                        Object initialTypeface = typefaceState.getValue();
                        e2_2 newCache = new e2_2();
                        rememberedCache = newCache;
                        newCache.a = layoutDirection;
                        newCache.b = density;
                        newCache.c = fontResolver;
                        newCache.d = style;
                        // Seeding with the current typeface keeps the first change check below
                        // from recomputing immediately.
                        newCache.e = initialTypeface;
                        newCache.f = j0.r1_2.b(style, density, fontResolver);
                        composerImpl.h0(rememberedCache);
                    }
                    composerImpl.u(false);
                    e2_2 cache = (e2_2) rememberedCache;
                    // Read the typeface state on every pass so a later font load changes cache.e
                    // and triggers a recompute.
                    Object typeface = typefaceState.getValue();
                    // Recompute the cached size whenever any of its inputs changed
                    if (layoutDirection != cache.a || !ci.k_2.a(density, cache.b) || !ci.k_2.a(fontResolver, cache.c)
                            || !ci.k_2.a(resolvedStyle, cache.d) || !ci.k_2.a(typeface, cache.e)) {
                        cache.a = layoutDirection;
                        cache.b = density;
                        cache.c = fontResolver;
                        cache.d = resolvedStyle;
                        cache.e = typeface;
                        cache.f = j0.r1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // Variant 5 reads cache.f during measure, so it sees the size computed in this
                    // pass.
                    androidx.compose.ui.Modifier result = androidx.compose.ui.layout.a_2.g(e1.m_2.b, new ComposeContentLambda(5, cache));
                    composerImpl.u(false);
                    return result;
                }
            default:
                {
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    composerImpl.V(1980580247);
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.m(r1_2.e);
                    composerImpl.V(-492369756);
                    Object rememberedSize = composerImpl.L();
                    if (rememberedSize == emptySlot) {
                        // Starts as a zero packed size and is written later by the z0_2 callback.
                        rememberedSize = s0.t_2.E0(new t2.k_2(0L), q3_2.a);
                        composerImpl.h0(rememberedSize);
                    }
                    composerImpl.u(false);
                    h1_2 sizeState = (h1_2) rememberedSize;
                    v0_2 source = (v0_2) captured;
                    // Built fresh each pass; only the callback below is remembered.
                    PairLambda sizeLambda = new PairLambda(source, 7, sizeState);
                    composerImpl.V(-233457119);
                    boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                    Object rememberedCallback = composerImpl.L();
                    if (changed || rememberedCallback == emptySlot) {
                        rememberedCallback = new z0_2(density, sizeState, 1);
                        composerImpl.h0(rememberedCallback);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rememberedCallback;
                    composerImpl.u(false);
                    w.q_2 spec = k0_2.a;
                    androidx.compose.ui.Modifier result = ni.f0_2.M(modifier, new i1_2(sizeLambda, 2, callback));
                    composerImpl.u(false);
                    return result;
                }
        }
        */
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope scope, s0.n_2 composer, int changed) {
        androidx.compose.ui.Modifier baseModifier = e1.m_2.b;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                // Kind 0 (the list footer's spacer) reads the screen model ck.d_2, which no file holds; its only builder, unnamed.LazyListContentLambda, is left out of the build for the same reason.
                // Nothing built builds kind 0; the original body is kept below as a comment.
                throw new UnsupportedOperationException("ComposeContentLambda kind 0 is not available");
                /*
                ci.k_2.f(scope, "$this$item");
                // Mask 0x51 equal to 16 means no argument changed, so a skipping composer may
                // reuse the previous output.
                if ((changed & 0x51) == 16) {
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier,
                        ((Boolean) ((ck.d_2) captured).l.getValue()).booleanValue() ? 10 : 80), composer);
                return;
                */
            case 11:
            case 12:
            case 13:
                // Kinds 11 (the tips-scroll Lottie item), 12 and 13 (the data-collection and crash-report switch rows) capture ek.b_2, ok.g_2 and pk.g_2, which no file holds.
                // Nothing in the app builds kinds 11, 12 or 13; the original bodies are kept below as a comment.
                throw new UnsupportedOperationException("ComposeContentLambda kind " + variant + " is not available");
            /*
            case 11:
                ci.k_2.f(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                if (((ek.b_2) captured).b) {
                    q6.o_2 composition = kf.a_2.z1(new q6.p_2(R.raw.data_tips_scroll_animation), composer);
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                            100), 0.0F, 0.0F, 0.0F, 16, 7);
                    androidx.compose.ui.Alignment alignment = e1.a_2.e;
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    composerImpl.V(733328855);
                    MeasurePolicy measurePolicy = b0.q_2.c(alignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    z1.l_2.m1.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    // Nodes can only be emitted into an e_2 applier; any other applier fails
                    // before the node is created.
                    if (!(composerImpl.a instanceof s0.e_2)) {
                        ci.j_2.s();
                        throw null;
                    }
                    composerImpl.Y();
                    // When inserting, a new node is created; otherwise the existing one is reused.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    s0.t_2.O0(composerImpl, measurePolicy, z1.k_2.f);
                    s0.t_2.O0(composerImpl, localMap, z1.k_2.e);
                    z1.i_2 setKeyHash = z1.k_2.i;
                    // The key hash is written only on insert or when it differs from the stored
                    // one.
                    if (composerImpl.O || !ci.k_2.a(composerImpl.L(), compositeKeyHash)) {
                        ComposeOutlines.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    ComposeOutlines.o(0, boxContent, new o2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.ui.Modifier animationModifier = androidx.compose.ui.draw.a_2.b(baseModifier, i0.f_2.a(1));
                    // Integer.MAX_VALUE as the iteration count keeps the animation looping.
                    k1_2.v((m6.a_2) composition.getValue(), animationModifier, false, false, 0.0F, Integer.MAX_VALUE, false, false, false, 0,
                            false, false, null, x1.k_2.a, false, null, 0, composerImpl, 1572872, 196608, 491452);
                    // Closes the groups opened for the box; must mirror the V calls above.
                    ComposeOutlines.y(composerImpl, false, true, false, false);
                }
                return;
            case 12:
                {
                    ci.k_2.f(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s0.r_2 composerImpl = (s0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    ok.g_2 settings = (ok.g_2) captured;
                    boolean checked = (Boolean) settings.f.getValue();
                    long checkedColor = app.ui.theme.ColorPalette.n;
                    k1_2.g(checked, s0.t_2.U0(R.string.data_collection_for_usage_tips, composer),
                            s0.t_2.U0(R.string.help_improve_the_apps_personal_tips, composer), checkedColor, 0.0F, 0.0F, 0L,
                            new h2.s_2(18, settings), composer, 0, 112);
                    return;
                }
            case 13:
                {
                    ci.k_2.f(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s0.r_2 composerImpl = (s0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    pk.g_2 settings = (pk.g_2) captured;
                    boolean checked = (Boolean) settings.f.getValue();
                    long checkedColor = app.ui.theme.ColorPalette.n;
                    long secondaryColor = app.ui.theme.ColorPalette.l;
                    k1_2.g(checked, s0.t_2.U0(R.string.send_crash_reports, composer),
                            s0.t_2.U0(R.string.help_improve_the_app_by_sending_crash, composer), checkedColor, 0.0F, 40, secondaryColor,
                            new h2.s_2(19, settings), composer, 196608, 16);
                    return;
                }
            */
            default:
                {
                    ci.k_2.f(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s0.r_2 composerImpl = (s0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    kf.a_2.k(app.ui.common.AppComposables.K(baseModifier, 0.0F, 3), i0.f_2.a(gl.e_2.l), app.ui.theme.ColorPalette.colorSilver, 0, app.onboarding2.OnboardingContent.stepsContent, composer, 1769472, 24);
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float horizontalPadding = 12;
                    // Horizontal padding is 12 on each side with 20 on top.
                    androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.q(fillWidth, horizontalPadding, 20, horizontalPadding,
                            0.0F, 8), (kotlin.jvm.functions.Function0) new r4.q_2((Context) captured, 9));
                    String label = s0.t_2.U0(R.string.widgets_not_working_refresh_here, composer);
                    androidx.compose.runtime.CompositionLocal typographyKey = o5_2.b;
                    androidx.compose.ui.text.TextStyle baseStyle = ((n5_2) ((s0.r_2) composer).m(typographyKey)).h;
                    // Copies the theme body style with only the color overridden.
                    androidx.compose.ui.text.TextStyle labelStyle = g2.b0_2.b(0, 0, 16777214, app.ui.theme.ColorPalette.colorGrayDark, 0L, 0L, 0L, null, baseStyle, null, null, null);
                    m5_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, style.TextAlign.box(3), 0L, 0, false, 0, 0, null, labelStyle, composer,
                            0, 0, 65020);
                    return;
                }
        }
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (s0.n_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                return measure((l0_2) first, (x1.i0_2) second, ((t2.a_2) third).a);
            case 2:
                return measure((l0_2) first, (x1.i0_2) second, ((t2.a_2) third).a);
            case 3:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    s0.n_2 composer = (s0.n_2) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 4:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    s0.n_2 composer = (s0.n_2) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 5:
                return measure((l0_2) first, (x1.i0_2) second, ((t2.a_2) third).a);
            case 6:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    s0.n_2 composer = (s0.n_2) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 7:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    s0.n_2 composer = (s0.n_2) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 10:
                // Kind 10 (a TextButton label showing oj.h_2's text) captures oj.h_2, which no file holds.
                // Nothing in the app builds kind 10; the original body is kept below as a comment.
                throw new UnsupportedOperationException("ComposeContentLambda kind 10 is not available");
                /*
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) first;
                    s0.n_2 composer = (s0.n_2) second;
                    int changed = ((Number) third).intValue();
                    ci.k_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        s0.r_2 composerImpl = (s0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    m5_2.b(((oj.h_2) captured).c, null, app.ui.theme.ColorPalette.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                    return unit;
                }
                */
            case 11:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (s0.n_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (s0.n_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (s0.n_2) second, ((Number) third).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (s0.n_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    public final x1.k0_2 measure(l0_2 scope, x1.i0_2 measurable, long constraints) {
        // Library-internal code R8 merged into this class: measure blocks of Compose layouts (1 and 2 place through the library-private v.q_2/v.h0_2/v.v_2, 2 also reads lookahead state; 5 is foundation's textFieldMinSize).
        // Nothing in the app builds kinds 1, 2 or 5; the original body is kept below as a comment.
        throw new UnsupportedOperationException("ComposeContentLambda kind " + this.variant + " is not available");
        /*
        qh.t_2 emptyLines = qh.t_2.a;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 1:
                {
                    // Measured with the incoming constraints unchanged; the layout takes exactly
                    // the child's size.
                    x0_2 placeable = measurable.B(constraints);
                    return scope.L(placeable.a, placeable.b, emptyLines, new v.q_2(placeable, 1, (v.h0_2) captured));
                }
            case 2:
                {
                    x0_2 placeable = measurable.B(constraints);
                    ComposeOutlines.t(captured);
                    if (scope.V()) {
                        int width = placeable.a;
                        throw null;
                    }
                    return scope.L(placeable.a, placeable.b, emptyLines, new v.v_2(0, placeable));
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2.a(e1.m_2.b, Float.NaN, Float.NaN);
                    // Packed minimum size: width in the high 32 bits, height in the low 32 bits
                    long minSize = ((e2_2) captured).f;
                    x0_2 placeable = measurable.B(t2.a_2.a(constraints, kf.a_2.F0((int) (minSize >> 32), t2.a_2.j(constraints), t2.a_2.h(constraints)), 0,
                            kf.a_2.F0((int) (minSize & 0xffffffffL), t2.a_2.i(constraints), t2.a_2.g(constraints)), 0, 10));
                    return scope.L(placeable.a, placeable.b, emptyLines, new v.v_2(8, placeable));
                }
        }
        */
    }
}
