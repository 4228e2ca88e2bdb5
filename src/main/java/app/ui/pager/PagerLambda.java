/*
 * Four-argument composable lambda whose behaviour is chosen by kind. Kind 0 draws a weekday header
 * cell in a lazy grid from a list and a PagerState. Kind 1 draws one horizontal pager page as a
 * clickable box holding a DataPlanCard taken from a plan list. Any other kind draws MenuScreen for
 * a navigation destination. The two Object fields change meaning with kind: items is a list for
 * kinds 0 and 1 and a navigation controller otherwise. pageState is a PagerState for kind 0 and a
 * Function0 click action otherwise.
 */
package app.ui.pager;



import app.ui.common.AppComposables;

import app.plans.model.DataPlanItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import state.PagerState;

import unnamed.ComposerHelpersKt;

public final class PagerLambda extends Lambda implements Function4 {
    public final int kind;
    public final Object pageState;
    public final int flags;
    public final Object items;

    /**
     * This constructor always selects kind 1, storing the click action in pageState and the plan
     * list in items.
     */
    public PagerLambda(Function0 onClick, int flags, List items) {
        super(4);
        this.kind = 1;
        this.pageState = onClick;
        this.flags = flags;
        this.items = items;
    }

    /**
     * The caller must pass objects whose types match the chosen kind, because each branch casts
     * them unchecked and a mismatch throws ClassCastException when invoke runs.
     */
    public PagerLambda(Object items, Object pageState, int flags, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.pageState = pageState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj5) {
        Object empty = s0.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyGridItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                s0.n_2 composer = (s0.n_2) obj3;
                int intValue2 = ((Number) obj5).intValue();
                Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
                // Missing bits under mask 14 are set to 4 or 2 depending on g(lazyGridItemScope).
                // Missing bits under 112 are set to 32 or 16 depending on e(intValue).
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((s0.r_2) composer).g(lazyGridItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((s0.r_2) composer).e(intValue) ? 32 : 16;
                }
                // If the combined bits under 731 equal exactly 146 and C() returns true, Q() is
                // called and no header is drawn.
                if ((intValue2 & 731) == 146) {
                    s0.r_2 composerImpl = (s0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The index must lie within the list, or get throws IndexOutOfBoundsException;
                // LazyVerticalGridContent adds exactly as many header items as the list holds.
                yf.a_2 pageItem = (yf.a_2) ((List) items).get(intValue);
                // Only bits 25 to 27 of the captured flags reach the header: flags 100663296,
                // which is 6 << 24, give 6, and any flags below 33554432 give 0.
                DatePickerComposables.DateViewHeaderItem((PagerState) pageState, pageItem, composer, (flags >> 24) & 14);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.pager.PagerScope horizontalPagerScope = (androidx.compose.foundation.pager.PagerScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                s0.n_2 composer2 = (s0.n_2) obj3;
                ((Number) obj5).intValue();
                Intrinsics.checkNotNullParameter(horizontalPagerScope, "$this$HorizontalPager");
                androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                Function0 action0 = (Function0) pageState;
                s0.r_2 composerImpl = (s0.r_2) composer2;
                composerImpl.V(1157296644);
                boolean changed = composerImpl.g(action0);
                Object remembered = composerImpl.L();
                // A new wrapper from rememberLambda is built only when g(action0) returns true or
                // the stored value is the empty marker; otherwise the stored wrapper is reused
                // across recompositions.
                Object onClick = changed || remembered == empty ? ComposerHelpersKt.rememberLambda(17, action0, composerImpl) : remembered;
                composerImpl.u(false);
                // The remembered wrapper becomes the click handler on the modifier built from
                // fillElement, which is the modifier materialized for the page box.
                androidx.compose.ui.Modifier modifierClick = androidx.compose.foundation.a_2.h(fillElement, (Function0) onClick);
                List list = (List) items;
                composerImpl.V(733328855);
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = b0.q_2.c(e1.a_2.a, false, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKeyHash = composerImpl.P;
                s0.s1_2 localMap = composerImpl.p();
                z1.l_2.m1.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.b_2 materialized = androidx.compose.ui.layout.a_2.j(modifierClick);
                // If the composer's applier is not an s0.e_2, ci.j_2.s() is called and a null
                // throw follows, so no box node is created.
                if (!(composerImpl.a instanceof s0.e_2)) {
                    ci.j_2.s();
                    throw null;
                }
                composerImpl.Y();
                // When O is set, a new node is created from nodeFactory; otherwise k0() is called
                // instead of creating one.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                s0.t_2.O0(composerImpl, boxMeasurePolicy, z1.k_2.f);
                s0.t_2.O0(composerImpl, localMap, z1.k_2.e);
                z1.i_2 hashSetter = z1.k_2.i;
                // The key hash is written when O is set or when L() differs from the boxed
                // compositeKeyHash.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                    ComposerHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                }
                ComposerHelpersKt.startNodeContent(0, materialized, new s0.o2_2(composerImpl), composerImpl, 2058660585);
                // The card takes the element at the pager page index, so the pager's page count
                // must not exceed the list size. The other arguments are fixed for every page.
                AppComposables.DataPlanCard(false, 0L, (DataPlanItem) list.get(intValue3), false, composerImpl, 3072, 3);
                ComposerHelpersKt.endNodeGroups(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                // Every kind other than 0 and 1 ends up here, negative values included; the
                // navigation entry is checked for null but not read afterward.
                androidx.compose.animation.AnimatedContentScope navGraphScope = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                s0.n_2 composer3 = (s0.n_2) obj3;
                ((Number) obj5).intValue();
                Intrinsics.checkNotNullParameter(navGraphScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                q4.b0_2 navController = (q4.b0_2) items;
                Function0 onClick = (Function0) pageState;
                s0.r_2 composerImpl = (s0.r_2) composer3;
                composerImpl.V(1157296644);
                boolean changed = composerImpl.g(onClick);
                Object remembered = composerImpl.L();
                // Same remember rule as kind 1, keyed on g(onClick) and the empty marker, with 29
                // passed as the first argument instead of 17.
                Object action = changed || remembered == empty ? ComposerHelpersKt.rememberLambda(29, onClick, composerImpl) : remembered;
                composerImpl.u(false);
                // MenuScreen receives the cast controller, null as its second argument and the
                // remembered action.
                AppComposables.MenuScreen(navController, null, (Function0) action, composerImpl, 8, 2);
                return unit;
            }
        }
    }
}
