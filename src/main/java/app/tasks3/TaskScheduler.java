package app.tasks3;

import java.util.ArrayDeque;
import java.util.logging.Logger;

/**
 * Hands ready tasks to the TaskRunner workers of its thread pool. nextTask is called with this
 * scheduler's lock held; runTask runs one task outside it.
 */
public final class TaskScheduler {
    public static final Logger LOGGER = TaskLogs.logger;

    public final TaskThreadPool threadPool;
    public final ArrayDeque readyTasks = new ArrayDeque();

    public TaskScheduler(TaskThreadPool threadPool) {
        this.threadPool = threadPool;
    }

    /** The next ready task, or null when none is ready. */
    public QueuedTask nextTask() {
        return (QueuedTask) readyTasks.poll();
    }

    /** Runs one pass of the task. */
    public static void runTask(TaskScheduler scheduler, QueuedTask task) {
        task.runOnce();
    }
}
