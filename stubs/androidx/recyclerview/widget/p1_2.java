// Adapter: p1_2 is an R8-merged Retrofit Callback. Kind 1 is CompletableFutureCallAdapterFactory's BodyCallback (outer = the
// call adapter, c = the future); other kinds (ExecutorCallbackCall's callback, c = that call) are not built by the project.
package androidx.recyclerview.widget;

import java.util.concurrent.CompletableFuture;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public final class p1_2 implements Callback {
    public final Object b;
    public final int a;
    public final Object c;

    public p1_2(Object outer, int kind, Object c) {
        this.b = outer;
        this.a = kind;
        this.c = c;
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (a != 1) throw new UnsupportedOperationException("p1_2 kind " + a);
        if (response.isSuccessful()) {
            ((CompletableFuture) c).complete(response.body());
        } else {
            ((CompletableFuture) c).completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        if (a != 1) throw new UnsupportedOperationException("p1_2 kind " + a);
        ((CompletableFuture) c).completeExceptionally(t);
    }
}
