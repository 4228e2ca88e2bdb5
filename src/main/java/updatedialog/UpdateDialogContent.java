package updatedialog;

/**
 * What the splash's app-update dialog shows, from remote config: title, message, button text, the
 * link (the package of the app to move to; empty for a forced update) and whether it is the
 * migration dialog (true) or the forced-update dialog (false).
 */
public final class UpdateDialogContent {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String detail;
    public final boolean highlighted;

    public UpdateDialogContent(String title, String subtitle, String description, String detail, boolean highlighted) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.detail = detail;
        this.highlighted = highlighted;
    }
}
