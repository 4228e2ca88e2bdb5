// Adapter: threads.TaskThreadFactory is the ThreadFactory OkHttp's task runner builds its pool with.
package threads;

import java.util.concurrent.ThreadFactory;

public interface TaskThreadFactory extends ThreadFactory {
}
