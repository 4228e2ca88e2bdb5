/*
 * A three-argument item body for a lazy list. It checks the change flags and, unless it can skip,
 * draws a kf.a_2.k container whose content is a DataUsageContentLambda. That lambda is built with
 * the padding-first constructor, so the container shows variant 0, the column layout. All eight
 * captured values are forwarded unchanged.
 */
package app.datausage;

import android.content.Context;

import app.ui.common.AppComposables;

import app.settings.UsageViewModel;

import androidx.compose.ui.Modifier;

import app.usage.DataUsageScreenState;

import androidx.compose.material.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

import q4.b0_2;

import s0.h1_2;
import s0.n_2;
import s0.r_2;
import s0.t_2;

public final class DataUsageItem extends ci.l_2 implements bi.f_2 {

    public final float padding;

    public final DataUsageScreenState state;

    public final h1_2 valueState;

    public final CoroutineScope coroutineScope;

    public final Context context;

    public final SnackbarHostState snackbarState;

    public final b0_2 navController;

    public final UsageViewModel actions;

    public DataUsageItem(float padding, DataUsageScreenState state, h1_2 valueState, CoroutineScope coroutineScope, Context context, SnackbarHostState snackbarState, b0_2 navController, UsageViewModel actions) {
        // The 3 passed to super equals the three parameters that c takes.
        super(3);
        this.padding = padding;
        this.state = state;
        this.valueState = valueState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.snackbarState = snackbarState;
        this.navController = navController;
        this.actions = actions;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        n_2 composer = (n_2) p2;
        int changed = ((Number) p3).intValue();

        ci.k_2.f(itemScope, "$this$item");
        r_2 impl;
        // With changed = 16, 16 & 0x51 = 16, so impl.C() decides whether impl.Q() is called and
        // drawing stops. With changed = 17 the masked value is 17 and the item always draws. impl
        // is assigned only when the first test holds, because && short-circuits.
        if ((changed & 0x51) == 16 && (impl = (r_2) composer).C()) {
            impl.Q();
        } else {
            Modifier modifier = AppComposables.K(androidx.compose.foundation.layout.c_2.a, 0.0F, 3);

            long color = gl.c_2.p;
            float none = 0;
            // i0.f_2.b receives none, none, cornerRadius, cornerRadius, so the first two of its
            // four values are 0 and the last two are 16.
            float cornerRadius = 16;

            kf.a_2.k(
                    modifier,
                    i0.f_2.b(none, none, cornerRadius, cornerRadius),
                    color,
                    none,
                    t_2.G(
                            composer,
                            -234102091,
                            new DataUsageContentLambda(
                                    padding,
                                    state,
                                    valueState,
                                    coroutineScope,
                                    context,
                                    snackbarState,
                                    navController,
                                    actions
                            )
                    ),
                    composer,
                    1769472,
                    24
            );
        }

        return kotlin.Unit.INSTANCE;
    }
}
