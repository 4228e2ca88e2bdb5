package app.datausage.ui;

import j0.c1_2;

/**
 * Both modes act the same: clear focus, then run onDone.
 */
public final class ClickHandler extends ci.l_2 implements bi.c_2 {
    public final int mode;
    public final i1.e_2 focusManager;
    public final bi.a_2 onDone;

    public ClickHandler(i1.e_2 focusManager, bi.a_2 onDone, int mode) {
        this.mode = mode;
        this.focusManager = focusManager;
        this.onDone = onDone;
        super(1);
    }

    public final void onClick(c1_2 $this$Button) {
        if (this.mode != 0) {
            // The receiver is null-checked before any side effect, so a null receiver throws and
            // neither focus nor onDone is touched.
            ci.k_2.f($this$Button, "$this$$receiver");
            i1.e_2.a(this.focusManager);
            this.onDone.invoke();
        } else {
            ci.k_2.f($this$Button, "$this$$receiver");
            i1.e_2.a(this.focusManager);
            this.onDone.invoke();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.mode != 0) {
            onClick((c1_2) obj);
        } else {
            onClick((c1_2) obj);
        }
        return ph.n_2.a;
    }
}
