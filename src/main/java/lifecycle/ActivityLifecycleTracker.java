/*
 * Counts activity starts and resumes in a shared b_2. When a count reaches 1 while its matching
 * flag is set, it posts a notify task to the mediation background thread and records the new h9_2
 * state. Flags d and c are cleared as soon as the task is posted, so a later count of 1 notifies
 * again only after they are set again; PausedStateTask sets c.
 */
package lifecycle;

import android.app.Activity;

import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.h9_2;
import com.ironsource.lifecycle.b_2;

public final class ActivityLifecycleTracker implements ActivityLifecycleListener {
    public final b_2 lifecycle;

    public ActivityLifecycleTracker(b_2 life) {
        this.lifecycle = life;
    }
    @Override
    public void onActivityStarted(Activity activity) {

        b_2 life = this.lifecycle;
        int startedActivities = ++(life.a);

        if (startedActivities == 1 && life.d) {
            IronSourceThreadManager.INSTANCE.postMediationBackgroundTask(new ForegroundNotifyTask(life));

            life.d = false;
            life.e = h9_2.STARTED;
        }
    }
    @Override
    public void onActivityStopped(Activity activity) {
    }
    @Override
    public void onResume(Activity activity) {

        b_2 lifecycle = this.lifecycle;
        int count = ++(lifecycle.b);

        if (count != 1) {
            return;
        }

        if (lifecycle.c) {
            IronSourceThreadManager.INSTANCE.postMediationBackgroundTask(new ResumedNotifyTask(lifecycle));

            lifecycle.c = false;
            lifecycle.e = h9_2.RESUMED;
            return;
        }

        // First resume with no pause flag set: instead of notifying, this removes the UI-thread
        // task held in g.
        IronSourceThreadManager.INSTANCE.removeUiThreadTask(lifecycle.g);
    }
}
