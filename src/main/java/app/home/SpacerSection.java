/*
 * Lazy-list item content in two kinds, chosen by constructor. Kind 0, built from (size,
 * navController), places an a_2.c element sized through c_2.c with size, then an ActionButton
 * whose action is NavigateAction code 7, then another a_2.c element with 8. Kind 1, built from
 * (state, size), places a single a_2.c element with 20 for premium users. Otherwise kind 1 places
 * one with size, followed by an MrecAd. c casts its arguments and calls render.
 */
package app.home;

import app.home.model.HomeScreenState;
import app.navigation2.NavigateAction;
import app.ui.UserTypeUiKt;

import ni.f0_2;

import q4.b0_2;

public final class SpacerSection extends ci.l_2 implements bi.f_2 {
    public final float size;
    /**
     * Holds the nav controller for kind 0 and the HomeScreenState for kind 1. The constructors
     * pair each type with its kind, and render casts by kind.
     */
    public final Object context;
    public final int kind;

    public SpacerSection(float size, b0_2 navController) {
        super(3);
        this.kind = 0;
        this.size = size;
        this.context = navController;
    }

    public SpacerSection(HomeScreenState homeScreenState, float size) {
        super(3);
        this.kind = 1;
        this.context = homeScreenState;
        this.size = size;
    }

    public final void render(androidx.compose.foundation.lazy.LazyItemScope itemScope, s0.n_2 composer, int changed) {
        androidx.compose.ui.Modifier modifierCompanion = e1.m_2.b;

        int kind = this.kind;
        float size = this.size;
        Object context = this.context;
        switch (kind) {
            case 0:
                ci.k_2.f(itemScope, "$this$item");
                // When changed & 81 equals 16 and C() holds, this kind's content is skipped.
                // Changed 16 can skip, while changed 81 gives 81 and draws.
                if ((changed & 81) == 16 && ((s0.r_2) composer).C()) {
                    ((s0.r_2) composer).Q();
                    return;
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, size), composer);
                UserTypeUiKt.ActionButton(null, new NavigateAction((b0_2) context, 7), composer, 0, 1);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
                return;
            default:
                ci.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16 && ((s0.r_2) composer).C()) {
                    ((s0.r_2) composer).Q();
                    return;
                }
                // For premium users a fixed 20 gap replaces the configurable gap plus the second
                // MREC ad place.
                if (((HomeScreenState) context).isPremiumUser) {
                    ((s0.r_2) composer).V(-311997455);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20), (s0.r_2) composer);
                    ((s0.r_2) composer).u(false);
                } else {
                    ((s0.r_2) composer).V(-311997618);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, size), (s0.r_2) composer);
                    // Each premium branch's V call is followed by u(false) on the same path. Keep
                    // them paired when editing either branch.
                    ads.admob.AdComposables.MrecAd(1, 0.0f, (s0.r_2) composer, 6, 2);
                    ((s0.r_2) composer).u(false);
                }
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
