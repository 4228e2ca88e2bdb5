// Adapter: logging.UiEvent holds OkHttp's task-logger statics as the project's task-runner copy (app.tasks3) calls them:
// log is TaskLoggerKt.log's body over the project's own task types (as app.compose.screens' logTagged), formatDuration is
// okhttp3.internal.concurrent.TaskLoggerKt.formatDuration.
package logging;

import app.tasks3.QueuedTask;
import app.tasks3.TaskLogs;
import app.tasks3.TaskTag;

public final class UiEvent {
    private UiEvent() {}

    // TaskLoggerKt.log(task, queue, message): "<queue> <message padded to 22>: <task>" at FINE
    public static void log(QueuedTask task, TaskTag queue, String message) {
        TaskLogs.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name);
    }

    // okhttp3.internal.concurrent.TaskLoggerKt.formatDuration(nanos)
    public static String formatDuration(long nanos) {
        return okhttp3.internal.concurrent.TaskLoggerKt.formatDuration(nanos);
    }
}
