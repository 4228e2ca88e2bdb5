// Adapter: executor.TaskExecutor is WorkManager's androidx.work.impl.utils.taskexecutor.TaskExecutor.
package executor;

public interface TaskExecutor extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
