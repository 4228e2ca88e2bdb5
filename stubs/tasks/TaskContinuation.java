// Adapter: tasks.TaskContinuation is an R8-merged Play-services Task Continuation; kind 1 copies the task's outcome into a
// TaskCompletionSource (Crashlytics' Utils.callTask).
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskContinuation implements Continuation {
    public final int kind;
    public final Object target;

    public TaskContinuation(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object then(Task task) {
        if (kind != 1) throw new UnsupportedOperationException("TaskContinuation kind " + kind);
        TaskCompletionSource source = (TaskCompletionSource) target;
        if (task.isSuccessful()) {
            source.setResult(task.getResult());
        } else if (task.getException() != null) {
            source.setException(task.getException());
        }
        return null;
    }
}
