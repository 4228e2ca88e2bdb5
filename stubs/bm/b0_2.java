// Adapter: bm.b0_2 is Retrofit's Call; T is enqueue under its R8 name. of(call) views a real Call under this name.
package bm;

import retrofit2.Call;
import retrofit2.Callback;

public interface b0_2 extends Call {
    default void T(Callback callback) {
        enqueue(callback);
    }

    static b0_2 of(Call call) {
        if (call instanceof b0_2) return (b0_2) call;
        return new b0_2() {
            public retrofit2.Response execute() throws java.io.IOException { return call.execute(); }
            public void enqueue(Callback callback) { call.enqueue(callback); }
            public boolean isExecuted() { return call.isExecuted(); }
            public void cancel() { call.cancel(); }
            public boolean isCanceled() { return call.isCanceled(); }
            public Call clone() { return call.clone(); }
            public okhttp3.Request request() { return call.request(); }
            public okio.Timeout timeout() { return call.timeout(); }
        };
    }
}
