/*
 * Drains tasks from a TaskScheduler on a pool thread until the scheduler has none left. Each pass
 * takes the next task while holding the scheduler's lock and runs it outside the lock. When FINE
 * logging is on, it logs the start, finish or failure with the elapsed time. If a task throws, the
 * runner resubmits itself to the pool executor before rethrowing, so draining goes on in another
 * thread.
 */
package app.tasks3;

import kotlin.jvm.internal.Intrinsics;

import java.util.logging.Level;

import logging.UiEvent;

public final class TaskRunner implements Runnable {
    public final TaskScheduler runner;

    public TaskRunner(TaskScheduler taskScheduler) {
        this.runner = taskScheduler;
    }

    @Override
    public final void run() {
        long j;
        while (true) {
            TaskScheduler taskScheduler = this.runner;
            QueuedTask queuedTask;
            synchronized (taskScheduler) {
                // nextTask is called under the scheduler's monitor; a null result ends this
                // runner's loop.
                queuedTask = taskScheduler.nextTask();
            }
            if (queuedTask == null) {
                return;
            }
            TaskOwner taskOwner = queuedTask.owner;
            // A task handed out without an owner fails here with an exception, before any logging
            // reads the owner.
            Intrinsics.checkNotNull(taskOwner);
            TaskScheduler taskScheduler2 = this.runner;
            boolean isLoggable = TaskScheduler.LOGGER.isLoggable(Level.FINE);
            if (isLoggable) {
                TaskThreadPool taskThreadPool = taskOwner.scheduler.threadPool;
                taskThreadPool.getClass();
                j = System.nanoTime();
                UiEvent.log(queuedTask, taskOwner, "starting");
            } else {
                // -1 marks that no start time was taken; it is read only when logging is on.
                j = -1L;
            }
            try {
                TaskScheduler.runTask(taskScheduler2, queuedTask);
            } catch (Throwable th) {
                try {
                    // Hand the loop over to a fresh pool thread before the failure propagates.
                    TaskThreadPool threadPool = taskScheduler2.threadPool;
                    threadPool.getClass();
                    threadPool.executor.execute(this);
                    throw th;
                } finally {
                    if (isLoggable) {
                        TaskThreadPool taskThreadPool3 = taskOwner.scheduler.threadPool;
                        taskThreadPool3.getClass();
                        // The finally block logs the failure with its elapsed time even though the
                        // exception is rethrown.
                        UiEvent.log(queuedTask, taskOwner, "failed a run in ".concat(UiEvent.formatDuration(System.nanoTime() - j)));
                    }
                }
            }
            if (isLoggable) {
                TaskThreadPool taskThreadPool2 = taskOwner.scheduler.threadPool;
                taskThreadPool2.getClass();
                UiEvent.log(queuedTask, taskOwner, "finished run in ".concat(UiEvent.formatDuration(System.nanoTime() - j)));
            }
        }
    }
}
