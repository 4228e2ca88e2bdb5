package app.tasks2;

import java.util.concurrent.Executor;

// Runs each task directly on the calling thread.
public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(Runnable runnable) {
        // The task runs before execute returns, so any exception it throws reaches the caller and
        // no ordering against other work is added.
        runnable.run();
    }
}
