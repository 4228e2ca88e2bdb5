/*
 * Runnable that calls b() on each g9_2 listener in the b_2's f list. It iterates a
 * CopyOnWriteArrayList snapshot, so removals during the loop throw no
 * ConcurrentModificationException.
 */
package lifecycle;

import com.ironsource.g9_2;
import com.ironsource.lifecycle.b_2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ResumedNotifyTask implements Runnable {
    public final b_2 lifecycle;

    public ResumedNotifyTask(b_2 life) {
        this.lifecycle = life;
    }

    @Override
    public void run() {
        for (g9_2 listener : ((CopyOnWriteArrayList<g9_2>) lifecycle.f)) {
            listener.b();
        }
    }
}
