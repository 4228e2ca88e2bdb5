// Adapter: nl.e_2.h is OkHttp's TaskRunner.INSTANCE.
package nl;

import okhttp3.internal.concurrent.TaskRunner;

public final class e_2 {
    public static final TaskRunner h = TaskRunner.INSTANCE;
}
