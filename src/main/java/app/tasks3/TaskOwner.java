package app.tasks3;

/**
 * The queue a task belongs to: its name (for the log lines) and the scheduler that runs it.
 */
public final class TaskOwner extends TaskTag {
    public final TaskScheduler scheduler;

    public TaskOwner(TaskScheduler scheduler, String name) {
        super(name);
        this.scheduler = scheduler;
    }
}
