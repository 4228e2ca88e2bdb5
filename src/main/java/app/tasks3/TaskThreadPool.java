/*
 * Wraps a thread pool with no core threads, no thread limit and a SynchronousQueue, so each
 * submitted task goes to an idle thread or a new one; idle threads end after 60 seconds.
 */
package app.tasks3;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import threads.TaskThreadFactory;

public final class TaskThreadPool {
    public final ThreadPoolExecutor executor;

    public TaskThreadPool(TaskThreadFactory taskThreadFactory) {
        this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), taskThreadFactory);
    }
}
