/*
 * Bridges a Play services Task to a coroutine continuation. onComplete checks the exception first,
 * so a failed task resumes with d_2.d of that exception even if it also reports cancellation.
 * Otherwise a cancelled task cancels the continuation, and a successful one resumes with its
 * result.
 */
package app.tasks2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

// Forwards the outcome of a finished task (result, failure or cancellation) to the waiting completer.
public final class TaskCompletionListener implements OnCompleteListener {
    public final CancellableContinuation completer;

    public TaskCompletionListener(CancellableContinuationImpl completer) {
        this.completer = completer;
    }

    @Override
    public final void onComplete(Task task) {
        Exception taskException = task.getException();
        CancellableContinuation completer = this.completer;
        if (taskException == null) {
            if (task.isCanceled()) {
                completer.cancel(null);
            } else {
                // getResult is read only when there is no exception and no cancellation.
                completer.resumeWith(task.getResult());
            }
        } else {
            completer.resumeWith(com.google.gson.internal.d_2.d(taskException));
        }
    }
}
