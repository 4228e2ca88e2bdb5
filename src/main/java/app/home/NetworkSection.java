/*
 * Lazy-list item content with two kinds, chosen by the constructor's kind argument. Kind 0 shows
 * HomeScreenState's data-plan area: a rounded loading block while showDataPlanLoading is set, a
 * DataPlanPlaceholder when dataPlansList is empty, and otherwise a DataPlanPager over the list.
 * Any other kind draws a kf.a_2.k card whose content is a PlanCardContent. c unwraps scope,
 * composer and flags and calls render. The two click handlers differ only in the
 * ClickHandlerLambda code: 2 for the placeholder, 3 for the pager.
 */
package app.home;

import android.content.Context;

import java.util.List;

import app.datausage.ClickHandlerLambda;
import app.home.model.HomeScreenState;
import app.network.settings.PlanCardContent;
import app.ui.common.AppComposables;

import m0.u0_2;
import m0.w0_2;

import q4.b0_2;

import s0.o3_2;

public final class NetworkSection extends ci.l_2 implements bi.f_2 {
    public final Context context;
    public final HomeScreenState state;
    public final b0_2 navigation;
    /**
     * 0 selects the data-plan area, and every other value selects the card.
     */
    public final int kind;

    public NetworkSection(HomeScreenState homeScreenState, Context context, b0_2 navController, int kind) {
        super(3);
        this.kind = kind;
        this.state = homeScreenState;
        this.context = context;
        this.navigation = navController;
    }

    public final void render(androidx.compose.foundation.lazy.LazyItemScope itemScope, s0.n_2 composer, int changed) {
        int kind = this.kind;
        Context context = this.context;
        HomeScreenState homeScreenState = this.state;
        b0_2 navController = this.navigation;
        switch (kind) {
            case 0:
                ci.k_2.f(itemScope, "$this$item");
                // Skip check for a three-argument lambda: changed & 81 must equal 16 and C() must
                // hold. Changed 18 gives 16 and may skip, while changed 17 gives 17 and draws.
                if ((changed & 81) == 16) {
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                if (homeScreenState.showDataPlanLoading) {
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    // Each branch opens V with a number of its own and closes it with u(false) on
                    // the same path. The else branch wraps an inner pair for the empty or
                    // non-empty list, so both the inner and outer closings are needed.
                    composerImpl.V(-312003395);
                    b0.q_2.a(AppComposables.applyPagePadding(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(e1.m_2.b,
                            0.0f, 8, 1).then(androidx.compose.foundation.layout.c_2.a), 150), i0.f_2.a(12))), composerImpl, 0);
                    composerImpl.u(false);
                } else {
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    composerImpl.V(-312003007);
                    List list = homeScreenState.dataPlansList;
                    // dataPlansList must be non-null once loading is over, since isEmpty is called
                    // on it directly.
                    if (list.isEmpty()) {
                        composerImpl.V(-312002944);
                        app.compose.screens.UiEvent.INSTANCE.DataPlanPlaceholder(context, new ClickHandlerLambda(context, navController, 2), composerImpl, 8);
                        composerImpl.u(false);
                    } else {
                        composerImpl.V(-312002428);
                        // UiEvent.DataPlanPager moved to app/compose/screens/LibraryInternals.kt (its pager state is foundation-internal); the same pager on public API.
                        app.ui.common.RestartedParts.DataPlanPager(list, new ClickHandlerLambda(context, navController, 3), composerImpl, 8);
                        composerImpl.u(false);
                    }
                    composerImpl.u(false);
                }
                return;
            default:
                ci.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                androidx.compose.ui.Modifier modifier = AppComposables.withPadding(androidx.compose.foundation.layout.c_2.a, 10, 2);
                androidx.compose.foundation.shape.RoundedCornerShape shape = i0.f_2.a(12);
                androidx.compose.runtime.CompositionLocal colorSchemeKey = w0_2.a;
                // The card's color is f() of the u0_2 value read from composition local w0_2.a.
                // Its shape is the same 12 rounded-corner shape the loading block uses.
                kf.a_2.k(modifier, shape, ((u0_2) ((s0.r_2) composer).m(colorSchemeKey)).f(), 0,
                        s0.t_2.G(composer, 1338053230, new PlanCardContent(homeScreenState, context, navController, 6)), composer, 1769472, 24);
                return;
        }
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                render((androidx.compose.foundation.lazy.LazyItemScope) scope, (s0.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                render((androidx.compose.foundation.lazy.LazyItemScope) scope, (s0.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
