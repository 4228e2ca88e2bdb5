// Adapter: ol.l_2 is OkHttp's RealConnectionPool(taskRunner, 5 idle, 5 keep-alive, unit) (final in OkHttp), held as the real
// okhttp3.ConnectionPool built with those defaults.
package ol;

import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;

public final class l_2 {
    public final ConnectionPool pool;

    public l_2(Object taskRunner, TimeUnit timeUnit) {
        this.pool = new ConnectionPool(5, 5L, timeUnit);
    }
}
