/*
 * A two-argument composable body for the data usage screen with two layouts, chosen by the variant
 * that each constructor fixes. Variant 0 builds a column containing: a call fed the valueState
 * Boolean and the data_usage string, a call fed the current interval, a chart titled with its
 * maximum usage, and the total usage section. Any other variant fills the area. Once loading is
 * done it shows a list built from HomeListContent, plus a banner ad for non-premium users; while
 * loading it shows a progress string. In either case it adds an overlay when showAdLoading is set.
 * invoke unpacks the composer and the change flags and calls renderContent.
 */
package app.datausage;

import android.content.Context;



import b0.q_2;
import b0.x_2;
import b0.y_2;

import app.ui.common.AppComposables;

import app.settings.UsageViewModel;

import e1.m_2;
import androidx.compose.ui.Modifier;

import app.usage.DataUsageScreenState;
import app.usage.StackedBarChartData;

import jb.ListUtils;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.material.SnackbarHostState;
import m0.m5_2;
import m0.n5_2;
import m0.o5_2;

import kotlinx.coroutines.CoroutineScope;
import ni.f0_2;

import oh.mypackage.hasnoname.R;

import q4.b0_2;

import s0.h1_2;
import s0.n3_2;
import s0.n_2;
import s0.o2_2;
import s0.r_2;
import s0.s1_2;
import s0.t_2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class DataUsageContentLambda extends ci.l_2 implements kotlin.jvm.functions.Function2 {

    /**
     * Set to 0 by the constructor that takes padding first and to 1 by the one that takes state
     * first. renderContent sends 0 to the column layout and every other value to the default
     * branch.
     */
    public final int variant;
    /**
     * In variant 0 this value is passed to each androidx.compose.foundation.layout.c_2.c call
     * placed between sections. In the default branch it is handed to HomeListContent.
     */
    public final float padding;
    public final DataUsageScreenState state;
    /**
     * Holds a Boolean. Variant 0 reads it with getValue and also passes the holder itself to
     * x2.f_2. The default branch passes the holder to HomeListContent.
     */
    public final h1_2 valueState;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final SnackbarHostState snackbarState;
    public final b0_2 navController;
    public final UsageViewModel actions;

    /**
     * Taking padding before state is what sets variant 0. A call that swaps the first two
     * arguments compiles against the other constructor and draws the other layout. The 2 passed to
     * super equals invoke's parameter count.
     */
    public DataUsageContentLambda(float padding, DataUsageScreenState state, h1_2 valueState, CoroutineScope coroutineScope, Context context, SnackbarHostState snackbarState, b0_2 navController, UsageViewModel actions) {
        super(2);
        this.variant = 0;
        this.padding = padding;
        this.state = state;
        this.valueState = valueState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.snackbarState = snackbarState;
        this.navController = navController;
        this.actions = actions;
    }

    /**
     * Same eight values as the constructor above with state placed first, which sets variant 1 and
     * so selects the default branch of renderContent.
     */
    public DataUsageContentLambda(DataUsageScreenState state, float padding, h1_2 valueState, CoroutineScope coroutineScope, Context context, SnackbarHostState snackbarState, b0_2 navController, UsageViewModel actions) {
        super(2);
        this.variant = 1;
        this.state = state;
        this.padding = padding;
        this.valueState = valueState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.snackbarState = snackbarState;
        this.navController = navController;
        this.actions = actions;
    }

    /**
     * Both branches cast composer to s0.r_2, so any other composer type fails with
     * ClassCastException. changed holds the bits tested by the skip checks.
     */
    public final void renderContent(n_2 composer, int changed) {
        // These four locals are read once up front because both branches use startAlignment, zero,
        // rectangleShape and companion.
        androidx.compose.ui.Alignment.Horizontal startAlignment = e1.a_2.l;
        Integer zero = 0;
        Shape rectangleShape = k1.n_2.a;
        androidx.compose.ui.Modifier companion = m_2.b;
        switch (variant) {
            case 0 -> {
                // Skip test. With changed = 2, 2 & 0xb = 2, so when impl.C() is true the branch
                // calls impl.Q() and returns with nothing emitted. With changed = 3 or 10 the
                // masked value is 3 or 10, and the layout is always built.
                if ((changed & 0xb) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The outer column modifier starts from fillMaxWidth, adds a background of
                // gl.c_2.p in the rectangle shape, and then passes gl.e_2.p as the second of the
                // four floats that follow.
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.a_2.d(fillMaxWidth, gl.c_2.p, rectangleShape),
                        0.0F,
                        gl.e_2.p,
                        0.0F,
                        0.0F,
                        13
                );

                DataUsageScreenState state = this.state;
                Context context = this.context;
                b0_2 navController = this.navController;
                UsageViewModel actions = this.actions;

                r_2 impl = (r_2) composer;
                // Each nested layout in this method repeats one sequence. It takes a key through
                // impl.V, a measure policy, impl.P and impl.p(), and a materialized modifier. It
                // then runs the impl.a check, impl.Y(), a create-or-k0 step and the setter calls.
                // Only the policy and the modifier change between layouts.
                impl.V(-483455358);
                b0.d_2 verticalArrangement = b0.l_2.c;
                MeasurePolicy columnMeasurePolicy = x_2.a(verticalArrangement, startAlignment, impl);

                impl.V(-1323940314);
                int compoundKeyHash = impl.P;
                s1_2 currentCompositionLocalMap = impl.p();
                z1.l_2.m1.getClass();
                z1.j_2 factory = z1.k_2.b;
                a1.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(modifier);
                // validApplier is computed once here and reused by the three later nested layouts
                // in this branch. When it is false, ci.j_2.s() is called, and the throw null that
                // follows raises a NullPointerException if that call returns.
                boolean validApplier = impl.a instanceof s0.e_2;
                if (!validApplier) {
                    ci.j_2.s();
                    throw null;
                }
                impl.Y();

                // When impl.O is true a node is built through factory; otherwise impl.k0() is
                // called. The same flag also forces the key hash to be written below.
                if (impl.O) {
                    impl.o(factory);
                } else {
                    impl.k0();
                }

                z1.i_2 setMeasurePolicy = z1.k_2.f;
                t_2.O0(impl, columnMeasurePolicy, setMeasurePolicy);

                z1.i_2 setCompositionLocalMap = z1.k_2.e;
                t_2.O0(impl, currentCompositionLocalMap, setCompositionLocalMap);

                z1.i_2 setCompositeKeyHash = z1.k_2.i;
                // unnamed.d_2.r runs when impl.O is true or when ci.k_2.a returns false for
                // impl.L() and compoundKeyHash. In every other case the write is skipped.
                if (impl.O || !ci.k_2.a(
                        impl.L(),
                        compoundKeyHash
                )) {
                    unnamed.d_2.r(
                            compoundKeyHash,
                            impl,
                            compoundKeyHash,
                            setCompositeKeyHash
                    );
                }

                unnamed.d_2.x(
                        impl,
                        materializedModifier,
                        impl,
                        zero,
                        2058660585
                );

                // This box sits inside the outer column. Its modifier also starts from
                // fillMaxWidth, and its measure policy comes from q_2.c with e1.a_2.a.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(
                        fillMaxWidth,
                        gl.e_2.m,
                        0.0F,
                        2
                );
                impl.V(733328855);
                MeasurePolicy rememberBoxMeasurePolicy = q_2.c(e1.a_2.a, false, impl);

                impl.V(-1323940314);
                int boxKeyHash = impl.P;
                s1_2 boxCompositionLocalMap = impl.p();
                a1.b_2 boxMaterializedModifier = androidx.compose.ui.layout.a_2.j(boxModifier);
                if (!validApplier) {
                    ci.j_2.s();
                    throw null;
                }
                impl.Y();

                if (impl.O) {
                    impl.o(factory);
                } else {
                    impl.k0();
                }

                t_2.O0(impl, rememberBoxMeasurePolicy, setMeasurePolicy);

                t_2.O0(impl, boxCompositionLocalMap, setCompositionLocalMap);

                if (impl.O || !ci.k_2.a(
                        impl.L(),
                        boxKeyHash
                )) {
                    unnamed.d_2.r(
                            boxKeyHash,
                            impl,
                            boxKeyHash,
                            setCompositeKeyHash
                    );
                }

                unnamed.d_2.x(
                        impl,
                        boxMaterializedModifier,
                        impl,
                        zero,
                        2058660585
                );

                // The holder's value is read at this point and cast to Boolean. A null value
                // passes through the cast unchanged; any non-Boolean value throws
                // ClassCastException.
                h1_2 valueState = this.valueState;
                // Two new callback objects are built on every render. unnamed.k_2 gets the
                // coroutine scope, context and snackbar state. x2.f_2 gets context, state,
                // navController, actions, the valueState holder itself and the flag 3.
                th.h_2.f(
                        (Boolean) valueState.getValue(),
                        t_2.U0(
                                R.string.data_usage,
                                impl
                        ),
                        new unnamed.k_2(
                                this.coroutineScope,
                                context,
                                this.snackbarState
                        ),
                        new x2.f_2(
                                context,
                                state,
                                navController,
                                actions,
                                valueState,
                                3
                        ),
                        impl,
                        0,
                        0
                );

                unnamed.d_2.y(
                        impl,
                        false,
                        true,
                        false,
                        false
                );

                // padding is read once and reused for each gap that c_2.c creates between sections
                // in this branch.
                float padding = this.padding;
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.c(companion, padding),
                        impl
                );

                // This method never writes state.intervalId. The zj.j_2 built around actions is
                // the only value passed here that carries the view model.
                int selectedIndex = state.intervalId;
                f0_2.h(
                        null,
                        state.lastRadioButtonText,
                        selectedIndex,
                        new zj.j_2(actions, 1),
                        impl,
                        0,
                        1
                );

                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.c(companion, padding),
                        impl
                );

                // The inner column uses e1.a_2.k rather than startAlignment. The chart column
                // nested inside it reuses the same verticalArrangement and innerAlignment.
                impl.V(-483455358);
                androidx.compose.ui.Alignment.Horizontal innerAlignment = e1.a_2.k;
                MeasurePolicy rememberColumnMeasurePolicy = x_2.a(
                        verticalArrangement,
                        innerAlignment,
                        impl
                );

                impl.V(-1323940314);
                int columnKeyHash = impl.P;
                s1_2 columnCompositionLocalMap = impl.p();
                a1.b_2 columnMaterializedModifier = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
                if (!validApplier) {
                    ci.j_2.s();
                    throw null;
                }
                impl.Y();

                if (impl.O) {
                    impl.o(factory);
                } else {
                    impl.k0();
                }

                t_2.O0(impl, rememberColumnMeasurePolicy, setMeasurePolicy);

                t_2.O0(impl, columnCompositionLocalMap, setCompositionLocalMap);

                if (impl.O || !ci.k_2.a(
                        impl.L(),
                        columnKeyHash
                )) {
                    unnamed.d_2.r(
                            columnKeyHash,
                            impl,
                            columnKeyHash,
                            setCompositeKeyHash
                    );
                }

                unnamed.d_2.x(
                        impl,
                        columnMaterializedModifier,
                        impl,
                        zero,
                        2058660585
                );

                // Unlike the other layouts in this branch, the chart column's modifier starts from
                // companion rather than fillMaxWidth.
                Modifier chartModifier = androidx.compose.foundation.layout.a_2.s(companion, 2);

                impl.V(-483455358);
                MeasurePolicy chartColumnMeasurePolicy = x_2.a(
                        verticalArrangement,
                        innerAlignment,
                        impl
                );

                impl.V(-1323940314);
                int chartKeyHash = impl.P;
                s1_2 chartCompositionLocalMap = impl.p();
                a1.b_2 chartMaterializedModifier = androidx.compose.ui.layout.a_2.j(chartModifier);
                if (!validApplier) {
                    ci.j_2.s();
                    throw null;
                }
                impl.Y();

                if (impl.O) {
                    impl.o(factory);
                } else {
                    impl.k0();
                }

                t_2.O0(impl, chartColumnMeasurePolicy, setMeasurePolicy);
                t_2.O0(impl, chartCompositionLocalMap, setCompositionLocalMap);

                if (impl.O || !ci.k_2.a(
                        impl.L(),
                        chartKeyHash
                )) {
                    unnamed.d_2.r(
                            chartKeyHash,
                            impl,
                            chartKeyHash,
                            setCompositeKeyHash
                    );
                }

                // The chart column handles its content differently from the other layouts. It
                // applies its materialized modifier directly with an o2_2 wrapper and then calls
                // impl.V(2058660585) itself, instead of going through unnamed.d_2.x.
                chartMaterializedModifier.c(new o2_2(impl), impl, zero);
                impl.V(2058660585);

                StackedBarChartData stackedChartData = state.stackedBarChartData;
                // The title is two spaces followed by maxUsage converted by string concatenation.
                // For example, if maxUsage were the string 1.2 GB, the text would be two spaces
                // then 1.2 GB.
                String title = "  " + stackedChartData.maxUsage;
                n5_2 typography = (n5_2) impl.m(o5_2.b);
                FontFamily fontFamily = gl.h_2.a;
                // fontSize is derived from the typography read through impl.m(o5_2.b). That read
                // happens on each render, so the size follows whatever value that lookup returns
                // at the time.
                long fontSize = unnamed.d_2.e(typography, "<this>", impl, 634416864, 16);
                FontFamily titleFontFamily = gl.h_2.b;
                androidx.compose.ui.text.font.FontWeight fontWeight = l2.d0_2.h;
                long color = gl.c_2.e;
                // The title style combines color, fontSize, fontWeight and titleFontFamily. The
                // same color is passed to both kf.a_2.t calls below, so they share that one value.
                androidx.compose.ui.text.TextStyle titleStyle = g2.b0_2.create(color, fontSize, fontWeight, titleFontFamily, 0L, 0, 0L, 16777176);

                impl.u(false);

                m5_2.b(
                        title,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        titleStyle,
                        impl,
                        0,
                        0,
                        65534
                );

                kf.a_2.t(
                        null,
                        color,
                        1,
                        0.0F,
                        impl,
                        384,
                        9
                );

                unnamed.d_2.y(
                        impl,
                        false,
                        true,
                        false,
                        false
                );

                // The chart receives the same stackedChartData object whose maxUsage forms the
                // title. Both therefore come from a single read of state.stackedBarChartData.
                chart.ChartView.drawChart(
                        stackedChartData,
                        impl,
                        8
                );

                impl.u(false);
                impl.u(true);
                impl.u(false);
                impl.u(false);

                // After the chart column, padding-based gaps wrap a kf.a_2.t call that spans
                // fillMaxWidth, placed between the chart and the total usage section.
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.c(companion, padding),
                        impl
                );

                kf.a_2.t(
                        fillMaxWidth,
                        color,
                        0.0F,
                        0.0F,
                        impl,
                        6,
                        12
                );

                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.c(companion, padding),
                        impl
                );

                // state.totalUsageCard is the last content drawn in variant 0. The impl.u calls
                // after it are the final calls of the branch.
                AppComposables.SectionContainer(
                        state.totalUsageCard,
                        impl,
                        8
                );

                impl.u(false);
                impl.u(true);
                impl.u(false);
                impl.u(false);
            }

            default -> {
                // This is the same skip test as in variant 0. With changed = 2 and impl.C() true,
                // impl.Q() is called and nothing is drawn.
                if ((changed & 0xb) == 2) {
                    r_2 impl = (r_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }

                // This branch fills the whole area and uses e1.a_2.e for its outer box, where
                // variant 0 uses a fillMaxWidth column.
                androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                androidx.compose.ui.Alignment alignment = e1.a_2.e;

                float padding = this.padding;
                h1_2 valueState = this.valueState;
                CoroutineScope coroutineScope = this.coroutineScope;
                Context context = this.context;
                SnackbarHostState snackbarState = this.snackbarState;
                b0_2 navController = this.navController;
                UsageViewModel actions = this.actions;

                r_2 impl = (r_2) composer;
                impl.V(733328855);
                MeasurePolicy rememberBoxMeasurePolicy = q_2.c(alignment, false, impl);

                impl.V(-1323940314);
                int compositeKeyHash = impl.P;
                s1_2 currentCompositionLocalMap = impl.p();
                z1.l_2.m1.getClass();
                z1.j_2 factory = z1.k_2.b;
                a1.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                // validApplier is computed once here and reused by the list column below. On
                // failure, ci.j_2.s() is called and throw null follows.
                boolean validApplier = impl.a instanceof s0.e_2;
                if (!validApplier) {
                    ci.j_2.s();
                    throw null;
                }
                impl.Y();

                if (impl.O) {
                    impl.o(factory);
                } else {
                    impl.k0();
                }

                z1.i_2 setMeasurePolicy = z1.k_2.f;
                t_2.O0(impl, rememberBoxMeasurePolicy, setMeasurePolicy);

                z1.i_2 setCompositionLocalMap = z1.k_2.e;
                t_2.O0(impl, currentCompositionLocalMap, setCompositionLocalMap);

                z1.i_2 setCompositeKeyHash = z1.k_2.i;
                if (impl.O || !ci.k_2.a(
                        impl.L(),
                        compositeKeyHash
                )) {
                    unnamed.d_2.r(
                            compositeKeyHash,
                            impl,
                            compositeKeyHash,
                            setCompositeKeyHash
                    );
                }

                unnamed.d_2.x(
                        impl,
                        materializedModifier,
                        impl,
                        zero,
                        2058660585
                );

                DataUsageScreenState state = this.state;
                // Show the list once loading is done, otherwise a progress message
                if (!state.isLoading) {
                    impl.V(1630613345);
                    // In the list column modifier, gl.e_2.o is the fourth float passed to a_2.q,
                    // and fillMaxSize is added after it. The outermost wrapper receives
                    // UnitLambda.INSTANCE, a callback that only returns Unit.
                    Modifier listModifier = androidx.compose.foundation.a_2.h(
                            androidx.compose.foundation.b_2.a(
                                    null,
                                    androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, gl.e_2.o, 7)
                                            .then(fillMaxSize),
                                    true
                            ),
                            UnitLambda.INSTANCE
                    );
                    impl.V(-483455358);
                    MeasurePolicy measurePolicy = x_2.a(
                            b0.l_2.c,
                            startAlignment,
                            impl
                    );

                    impl.V(-1323940314);
                    int columnKeyHash = impl.P;
                    s1_2 columnCompositionLocalMap = impl.p();
                    a1.b_2 columnMaterializedModifier = androidx.compose.ui.layout.a_2.j(listModifier);
                    if (!validApplier) {
                        ci.j_2.s();
                        throw null;
                    }
                    impl.Y();

                    if (impl.O) {
                        impl.o(factory);
                    } else {
                        impl.k0();
                    }

                    t_2.O0(impl, measurePolicy, setMeasurePolicy);
                    t_2.O0(impl, columnCompositionLocalMap, setCompositionLocalMap);

                    if (impl.O || !ci.k_2.a(
                            impl.L(),
                            columnKeyHash
                    )) {
                        unnamed.d_2.r(
                                columnKeyHash,
                                impl,
                                columnKeyHash,
                                setCompositeKeyHash
                        );
                    }

                    unnamed.d_2.x(
                            impl,
                            columnMaterializedModifier,
                            impl,
                            zero,
                            2058660585
                    );

                    // HomeListContent receives the same eight values this object holds, in the
                    // order of the first constructor, so the list body shares every captured
                    // value. A new instance is built on each render of this branch.
                    f0_2.n(
                            androidx.compose.foundation.a_2.d(y_2.a(fillMaxSize), gl.c_2.n, rectangleShape),
                            null,
                            null,
                            false,
                            null,
                            startAlignment,
                            null,
                            false,
                            new HomeListContent(state, padding, valueState, coroutineScope, context, snackbarState, navController, actions),
                            impl,
                            196608,
                            222
                    );

                    impl.V(1630625713);
                    // The banner ad is shown only to users who are not premium.
                    if (!state.isPremiumUser) {
                        ads.admob.AdComposables.BannerAd(0.0F, null, impl, 0, 3);
                    }

                    unnamed.d_2.y(
                            impl,
                            false,
                            false,
                            true,
                            false
                    );

                    impl.u(false);
                    impl.u(false);
                } else {
                    // While loading, only the collecting_information_for_you string goes to
                    // ListUtils.t. No list, HomeListContent or banner ad is composed in this case.
                    impl.V(1630625850);
                    ListUtils.t(
                            R.string.collecting_information_for_you,
                            0,
                            0,
                            impl
                    );
                    impl.u(false);
                }

                impl.V(331812629);
                // This check runs after either the list or the loading message, so the overlay can
                // appear on top of both.
                if (state.showAdLoading) {
                    surfaces.CoroutineLauncher.loadingOverlay(
                            impl,
                            0
                    );
                }

                unnamed.d_2.y(
                        impl,
                        false,
                        false,
                        true,
                        false
                );

                impl.u(false);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 may be any Number; renderContent tests its intValue(). A non-Number second argument
        // throws ClassCastException before anything is drawn.
        renderContent(
                (n_2) obj,
                ((Number) obj2).intValue()
        );

        return kotlin.Unit.INSTANCE;
    }
}
