package appinfo;

/**
 * An app the "open in store" action (MultiActionLambda kind 6) is about: with fromStore its own
 * store listing opens, otherwise this app's. NetworkSettingsLambda kind 4 draws it as an info card
 * (title, description and that action's button).
 */
public final class AppInfo {
    public final String packageName;
    public final boolean fromStore;
    /** The card's title and description (NetworkSettingsLambda kind 4 shows them over the card's button). */
    public String title;
    public String description;

    public AppInfo(String packageName, boolean fromStore) {
        this.packageName = packageName;
        this.fromStore = fromStore;
    }
}
