package appinfo;

/**
 * An app the "open in store" action (MultiActionLambda kind 6) is about: with fromStore its own
 * store listing opens, otherwise this app's.
 */
public final class AppInfo {
    public final String packageName;
    public final boolean fromStore;

    public AppInfo(String packageName, boolean fromStore) {
        this.packageName = packageName;
        this.fromStore = fromStore;
    }
}
