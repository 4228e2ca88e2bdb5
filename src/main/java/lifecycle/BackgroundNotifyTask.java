package lifecycle;

import com.ironsource.g9_2;
import com.ironsource.lifecycle.b_2;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Calls a() on each listener (the app went to the background).
 */
public final class BackgroundNotifyTask implements Runnable {
    public final b_2 lifecycle;

    public BackgroundNotifyTask(b_2 life) {
        this.lifecycle = life;
    }

    @Override
    public void run() {
        // Iterating a snapshot means listeners added during the loop are not called this round.
        for (g9_2 listener : ((CopyOnWriteArrayList<g9_2>) lifecycle.f)) {
            listener.a();
        }
    }
}
