// Adapter: scheduling.Scheduler is WorkManager's DelayedWorkTracker; TAG is its tag (Logger.tagWithPrefix("DelayedWorkTracker"), package-private
// in the library) and delegate the immediate scheduler it is built with (the library's final, package-private mImmediateScheduler).
package scheduling;

import androidx.work.Clock;
import androidx.work.Logger;
import androidx.work.RunnableScheduler;
import androidx.work.impl.background.greedy.DelayedWorkTracker;

public class Scheduler extends DelayedWorkTracker {
    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");

    public final androidx.work.impl.Scheduler delegate;

    public Scheduler(androidx.work.impl.Scheduler immediateScheduler, RunnableScheduler runnableScheduler, Clock clock) {
        super(immediateScheduler, runnableScheduler, clock);
        this.delegate = immediateScheduler;
    }
}
