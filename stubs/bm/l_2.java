// Stand-in: bm.l_2 is Retrofit's CompletableFutureCallAdapterFactory.CallCancelCompletableFuture (private in Retrofit):
// a CompletableFuture that cancels its call when cancelled.
package bm;

import java.util.concurrent.CompletableFuture;

public final class l_2 extends CompletableFuture {
    public final b0_2 call;

    public l_2(b0_2 call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
