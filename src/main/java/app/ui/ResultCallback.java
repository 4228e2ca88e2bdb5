package app.ui;

import s0.n3_2;

/**
 * The result callback ComposableLambda kind 0 registers: d hands a result to the function the
 * state currently holds (the latest onResult), so a recomposed callback gets later results.
 */
public final class ResultCallback {
    public final int kind;
    public final n3_2 currentCallback;

    public ResultCallback(int kind, n3_2 currentCallback) {
        this.kind = kind;
        this.currentCallback = currentCallback;
    }

    public final void d(Object result) {
        ((kotlin.jvm.functions.Function1) this.currentCallback.getValue()).invoke(result);
    }
}
