/*
 * Runnable that calls d() on each g9_2 listener in the b_2's f list. The CopyOnWriteArrayList
 * iterator walks a snapshot, so listeners added meanwhile are not called.
 */
package lifecycle;

import com.ironsource.g9_2;
import com.ironsource.lifecycle.b_2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class PausedNotifyTask implements Runnable {
    public final b_2 lifecycle;

    public PausedNotifyTask(b_2 life) {
        this.lifecycle = life;
    }

    @Override
    public void run() {
        for (g9_2 listener : ((CopyOnWriteArrayList<g9_2>) lifecycle.f)) {
            listener.d();
        }
    }
}
