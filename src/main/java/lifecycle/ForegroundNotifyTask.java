/*
 * Runnable that calls c() on each g9_2 listener in the b_2's f list. Iterating a
 * CopyOnWriteArrayList walks a snapshot, so concurrent changes do not disturb the loop.
 */
package lifecycle;

import com.ironsource.g9_2;
import com.ironsource.lifecycle.b_2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ForegroundNotifyTask implements Runnable {
    public final b_2 lifecycle;

    public ForegroundNotifyTask(b_2 life) {
        this.lifecycle = life;
    }

    @Override
    public void run() {
        for (g9_2 listener : ((CopyOnWriteArrayList<g9_2>) lifecycle.f)) {
            listener.c();
        }
    }
}
