/*
 * Content lambda that draws the month and year picker inside an animated-visibility scope. Each
 * time it runs it reads the current PagerUiState from the config state. It passes that state's
 * month and year indices, year and month lists, a value from the theme state and the pager state
 * to MonthAndYearView. Two PageCallbackAction wrappers over the shared callbacks, kind 0 and kind
 * 1, go in as the two handlers.
 */
package app.ui.pager;

import app.refresh.PageCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import s0.h1_2;
import s0.n3_2;

import state.PagerState;
import zf.PagerUiState;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class FadeVisibilityContent extends Lambda implements Function3 {
    public final PageCallbacks callbacks;
    public final n3_2 configState;
    public final PagerState pageState;
    public final int pageIndex;

    public final h1_2 themeState;

    /**
     * The config and theme holders are read only when invoke runs, so later changes to their
     * values show up on the next recomposition.
     */
    public FadeVisibilityContent(PagerState pagerState, int pageIndex, h1_2 configState, PageCallbacks callbacks, h1_2 themeState) {
        super(3);
        this.pageState = pagerState;
        this.pageIndex = pageIndex;
        this.configState = configState;
        this.callbacks = callbacks;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
        s0.n_2 composer = (s0.n_2) o1;
        ((Number) o2).intValue();
        // Throws NullPointerException if invoked without a scope; the third argument is unboxed
        // but its value is not used.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedFadeVisibility");
        androidx.compose.ui.Modifier modifierCompanion = e1.m_2.b;
        androidx.compose.ui.Alignment alignment = e1.a_2.e;
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment);
        // pageIndex is shifted left by 12 and masked with 234881024, then OR-ed with 2359296, so
        // only pageIndex bits that land under the mask survive; for example, pageIndex 0 yields a
        // flag word of exactly 2359296.
        DatePickerComposables.MonthAndYearView(modifier, ((PagerUiState) this.configState.getValue()).monthIndex, new PageCallbackAction(this.callbacks, 0), ((PagerUiState) this.configState.getValue()).yearIndex, new PageCallbackAction(this.callbacks, 1), ((PagerUiState) this.configState.getValue()).years, ((PagerUiState) this.configState.getValue()).months, ((t2.e_2) this.themeState.getValue()).a, this.pageState, composer, ((this.pageIndex << 12) & 234881024) | 2359296, 0);
        return Unit.INSTANCE;
    }
}
