/*
 * Pairs a d_2 owner with a Runnable; b() passes that runnable to removeCallbacks on the owner's
 * field c.
 */
package oi;

import ni.p0_2;

public final class c_2 implements p0_2 {
    public final d_2 a;
    public final Runnable b;

    public c_2(d_2 owner, Runnable runnable) {
        this.a = owner;
        this.b = runnable;
    }

    @Override
    public final void b() {
        d_2 owner = a;
        Runnable runnable = b;
        owner.c.removeCallbacks(runnable);
    }
}
