/*
 * Forwards the callback's a() to whatever Function0 the state holds when a() is called, not at
 * construction.
 */
package app.ui;

import c.r_2;

import s0.h1_2;
import s0.n3_2;

public final class BackPressCallback extends r_2
{
    public final n3_2 state;
    
    public BackPressCallback(final boolean b, final h1_2 state) {
        super(b);
        this.state = state;
    }
    
    @Override
    public final void a() {
        ((kotlin.jvm.functions.Function0) this.state.getValue()).invoke();
    }
}
