/*
 * Two shared three-argument item bodies, told apart by variant. ITEM_CONTENT (0) draws a box whose
 * modifier carries a background and padding and whose single child comes from q_2.a over
 * AppComposables.u0. ITEM_FOOTER (1) calls ListUtils.e and then adds a c_2.c element sized 20. c
 * forwards to renderItem for both variants, and renderItem applies the change-flag skip test
 * before either layout.
 */
package app.datausage;

import b0.q_2;

import app.ui.common.AppComposables;

import e1.m_2;
import androidx.compose.ui.Modifier;

import jb.ListUtils;

import s0.n_2;
import s0.o2_2;
import s0.r_2;
import s0.s1_2;
import s0.t_2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ItemContentLambda extends ci.l_2 implements bi.f_2 {

    /**
     * These are the two instances ComposableSingletons wraps. renderItem treats 0 as content and
     * any other value as the footer.
     */
    public static final ItemContentLambda ITEM_CONTENT = new ItemContentLambda(0);

    public static final ItemContentLambda ITEM_FOOTER = new ItemContentLambda(1);

    public final int variant;

    public ItemContentLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, n_2 composer, int changed) {
        androidx.compose.ui.Modifier companion = m_2.b;
        ci.k_2.f(itemScope, "$this$item");
        // Skip when nothing changed and recomposition can be skipped
        if ((changed & 0x51) == 16) {
            // With changed = 80, 80 & 0x51 = 80, which is not 16, so the item is drawn even when
            // impl.C() would return true.
            r_2 impl = (r_2) composer;
            if (impl.C()) {
                impl.Q();
                return;
            }
        }

        switch (variant) {
            case 0 -> {
                Modifier background = androidx.compose.foundation.a_2.d(companion, gl.c_2.p, k1.n_2.a);
                // spacing is the first padding value here and also the argument to i0.f_2.a below,
                // so changing it alters both.
                float spacing = 12;
                Modifier padded = androidx.compose.foundation.layout.a_2.n(background, spacing, 10);
                r_2 impl = (r_2) composer;
                impl.V(733328855);
                MeasurePolicy measurePolicy = q_2.c(e1.a_2.a, false, impl);
                impl.V(-1323940314);
                int compositeKeyHash = impl.P;
                s1_2 localMap = impl.p();
                z1.l_2.m1.getClass();
                z1.j_2 factory = z1.k_2.b;
                a1.b_2 materializedContent = androidx.compose.ui.layout.a_2.j(padded);
                // The impl.a check runs before impl.Y(). When it fails, ci.j_2.s() is called and
                // throw null follows.
                if (!(impl.a instanceof s0.e_2)) {
                    ci.j_2.s();
                    throw null;
                }
                impl.Y();
                if (impl.O) {
                    impl.o(factory);
                } else {
                    impl.k0();
                }
                t_2.O0(impl, measurePolicy, z1.k_2.f);
                t_2.O0(impl, localMap, z1.k_2.e);
                z1.i_2 setCompositeKeyHash = z1.k_2.i;
                if (impl.O || !ci.k_2.a(impl.L(), compositeKeyHash)) {
                    unnamed.d_2.r(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                // This branch makes a single unnamed.d_2.o call with the materialized content and
                // an o2_2 wrapper, where DataUsageContentLambda uses separate steps.
                unnamed.d_2.o(0, materializedContent, new o2_2(impl), impl, 2058660585);
                // The child's modifier chain starts from c_2.a, applies c_2.c with 150, then a
                // draw modifier shaped by i0.f_2.a(spacing), and is finally passed through
                // AppComposables.u0.
                q_2.a(AppComposables.u0(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                        150), i0.f_2.a(spacing))), impl, 0);
                impl.u(false);
                impl.u(true);
                impl.u(false);
                impl.u(false);
            }

            default -> {
                // The footer path never casts composer to r_2. It passes composer as given to
                // ListUtils.e and to the c_2.c call after it.
                ListUtils.e(
                        gl.e_2.j,
                        10,
                        gl.c_2.l,
                        gl.c_2.p,
                        composer,
                        54,
                        0
                );

                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.c(companion, 20),
                        composer
                );
            }
        }
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Both cases make the same casts and the same call; the variant is chosen inside
        // renderItem. A first argument that is not a LazyItemScope fails the cast with
        // ClassCastException.
        switch (variant) {
            case 0 -> {
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (n_2) obj2, ((Number) obj3).intValue());
                return unit;
            }

            default -> {
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (n_2) obj2, ((Number) obj3).intValue());
                return unit;
            }
        }
    }
}
