// Stand-in: Google Mobile Ads internal y9_2 (obfuscated, not served); a small holder of two values b and c (list node, trigger, continuation); its work is done only by the SDK, which is absent.
package com.google.android.gms.internal.ads;

import com.google.android.gms.measurement.internal.zzim;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class y9_2 implements zzim, SuccessContinuation {
    public final int a;
    public Object b;
    public Object c;

    public y9_2(int kind, Object b) {
        this.a = kind;
        this.b = b;
    }

    public y9_2(Object b, Object c, int kind) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    /** A failure of the work this holder waits for: logged only. */
    public void u(Throwable failure) {
        android.util.Log.w("Ads", "task failed", failure);
    }

    /** Continues with nothing further to do. */
    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }
}
