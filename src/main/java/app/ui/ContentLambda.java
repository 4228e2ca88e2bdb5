/*
 * Adapts one of four composable calls to a Kotlin Function2 that takes a composer and an int.
 * invoke casts both arguments and runs render for every kind. render forwards the captured enabled
 * flag, content function, count and flags to the call chosen by kind. Each branch sets bit 1 on
 * one of the two ints before passing it on, and all but kind 0 also pass that value through
 * t_2.Y0.
 */
package app.ui;

import jb.k1_2;

import s0.n_2;
import s0.t_2;

public final class ContentLambda extends ci.l_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int count;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 content;
    public final int flags;

    /**
     * Fixes kind 3, which render handles in its default branch along with any kind outside 0 to 2.
     */
    public ContentLambda(final int count, final boolean enabled, final kotlin.jvm.functions.Function0 content, final int flags) {
        super(2);
        this.kind = 3;
        this.count = count;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    public ContentLambda(final boolean enabled, final kotlin.jvm.functions.Function0 content, final int count, final int flags, final int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.count = count;
        this.flags = flags;
    }

    public final void render(final n_2 composer, final int n) {
        final int kind = this.kind;
        final boolean enabled = this.enabled;
        final kotlin.jvm.functions.Function0 content = this.content;
        final int count = this.count;
        final int flags = this.flags;
        switch (kind) {
            default: {
                // Here flags gets bit 1 and goes through t_2.Y0, while count passes unchanged. For
                // example, flags 6 becomes 7 before Y0.
                k1_2.G(count, t_2.Y0(flags | 1), composer, content, enabled);
                return;
            }
            case 2: {
                // Kinds 1 and 2 set bit 1 on count instead and pass it through Y0, leaving flags
                // unchanged.
                th.h_2.e(t_2.Y0(count | 1), flags, composer, content, enabled);
                return;
            }
            case 1: {
                k1_2.b(t_2.Y0(count | 1), flags, composer, content, enabled);
                return;
            }
            case 0: {
                // Kind 0 sets bit 1 on count but does not pass it through Y0.
                kf.a_2.h(count | 1, flags, composer, content, enabled);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            default: {
                this.render((n_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 2: {
                this.render((n_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 1: {
                this.render((n_2) o, ((Number) o2).intValue());
                return unit;
            }
            case 0: {
                this.render((n_2) o, ((Number) o2).intValue());
                return unit;
            }
        }
    }
}
