/*
 * Holds one value in a and implements j_2. b returns that value cast to Type. f wraps a call in a
 * bm.l_2, hands call.T a p1_2 built from this object and that wrapper, and returns the wrapper.
 */
package ij;

import androidx.recyclerview.widget.p1_2;

import bm.b0_2;
import bm.j_2;

import ci.k_2;

import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import nl.e_2;

import ol.l_2;

public final class a_2 implements j_2 {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }

    public a_2() {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        k_2.f(timeUnit, "timeUnit");
        this.a = new l_2(e_2.h, timeUnit);
    }

    @Override
    public final Type b() {
        return (Type) this.a;
    }

    @Override
    public final Object f(b0_2 call) {
        bm.l_2 future = new bm.l_2(call);
        call.T(new p1_2(this, 1, future));
        return future;
    }
}
