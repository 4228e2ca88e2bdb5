/*
 * Base for named units of work. Subclasses supply the work and its long result through runOnce.
 */
package app.tasks3;

import kotlin.jvm.internal.Intrinsics;

public abstract class QueuedTask {

    public final String name;
    public final boolean isLongRunning;
    public long nextRunTime;
    public TaskOwner owner;

    public QueuedTask(String name, boolean isLongRunning) {
        // A null name is rejected here with an exception.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.isLongRunning = isLongRunning;
        // -1 is the starting value before any run time is assigned.
        this.nextRunTime = -1L;
    }

    public abstract long runOnce();

    @Override
    public final String toString() {
        return this.name;
    }
}
