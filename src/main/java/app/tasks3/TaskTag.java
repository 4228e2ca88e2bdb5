package app.tasks3;

/**
 * The queue a task is logged under (UiEvent_5Kt.logTagged prints its name before the message).
 */
public class TaskTag {
    public final String name;

    public TaskTag(String name) {
        this.name = name;
    }
}
