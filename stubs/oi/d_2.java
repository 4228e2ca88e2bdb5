// Stand-in: oi.d_2 is kotlinx.coroutines.android.HandlerContext (final, its handler private); only the handler,
// field c, is read by oi.c_2 (the disposable handle that removes a posted runnable).
package oi;

public final class d_2 {
    public final android.os.Handler c;

    public d_2(android.os.Handler handler) {
        this.c = handler;
    }
}
