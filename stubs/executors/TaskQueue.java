// Adapter: executors.TaskQueue is WorkManager's SerialExecutorImpl; scheduleNext() runs the library's package-private scheduleNext under its
// package-private lock, as the library's own task does (reached reflectively).
package executors;

import androidx.work.impl.utils.SerialExecutorImpl;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public class TaskQueue extends SerialExecutorImpl {
    public TaskQueue(Executor executor) {
        super(executor);
    }

    // synchronized (mLock) { SerialExecutorImpl.scheduleNext(); }
    public void scheduleNext() {
        try {
            Field lock = SerialExecutorImpl.class.getDeclaredField("mLock");
            lock.setAccessible(true);
            Method scheduleNext = SerialExecutorImpl.class.getDeclaredMethod("scheduleNext");
            scheduleNext.setAccessible(true);
            synchronized (lock.get(this)) {
                scheduleNext.invoke(this);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
