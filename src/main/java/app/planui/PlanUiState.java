package app.planui;

/**
 * State of the splash's app-update dialog: the content from UpdateDialogContent (title, message,
 * button text, link, migration flag) and whether the dialog shows.
 */
public final class PlanUiState {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String detail;
    public final boolean highlighted;
    public final boolean visible;

    public PlanUiState(String title, String subtitle, String description, String detail, boolean highlighted, boolean visible) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.detail = detail;
        this.highlighted = highlighted;
        this.visible = visible;
    }
}
