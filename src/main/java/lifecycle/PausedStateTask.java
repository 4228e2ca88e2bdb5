/*
 * Pause check for a b_2. If the resumed count b is 0, it sets c, posts PausedNotifyTask to the
 * mediation background thread and records PAUSED. In every case it then calls f() on the b_2.
 */
package lifecycle;

import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.h9_2;
import com.ironsource.lifecycle.b_2;

public final class PausedStateTask implements Runnable {
    public final b_2 lifecycle;

    public PausedStateTask(b_2 life) {
        this.lifecycle = life;
    }

    @Override
    public void run() {

        b_2 life = this.lifecycle;
        int noResumedActivities = life.b;

        if (noResumedActivities == 0) {
            life.c = true;
            IronSourceThreadManager.INSTANCE.postMediationBackgroundTask(new PausedNotifyTask(life));

            life.e = h9_2.PAUSED;
        }

        life.f();
    }
}
