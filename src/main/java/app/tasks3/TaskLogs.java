package app.tasks3;

import java.util.logging.Logger;

/**
 * The task runner's logger (named after app.tasks3.TaskRunner), as UiEvent_5Kt.logTagged writes to it (at FINE level).
 */
public final class TaskLogs {
    public static final Logger logger = Logger.getLogger("app.tasks3.TaskRunner");

    private TaskLogs() {
    }
}
