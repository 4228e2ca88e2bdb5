// Adapter: bm.j_2 is Retrofit's CallAdapter; b is responseType and f is adapt under their R8 names.
package bm;

import java.lang.reflect.Type;
import retrofit2.Call;
import retrofit2.CallAdapter;

public interface j_2 extends CallAdapter {
    Type b();

    Object f(b0_2 call);

    @Override
    default Type responseType() { return b(); }

    @Override
    default Object adapt(Call call) { return f(b0_2.of(call)); }
}
