// Adapter: jobs.Job is kotlinx.coroutines.Job; b and observe are the R8-merged JobKt statics its callers use.
package jobs;

public interface Job extends kotlinx.coroutines.Job {
    // Job.cancel(null) (cancel with Kotlin's default cause)
    static void b(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause, int defaults) {
        job.cancel((defaults & 1) != 0 ? null : cause);
    }

    // Job.invokeOnCompletion(handler)
    static kotlinx.coroutines.DisposableHandle observe(kotlinx.coroutines.Job job, kotlin.jvm.functions.Function1 handler, int defaults) {
        return job.invokeOnCompletion(handler);
    }
}
