package entity;

/** One row of APPS_TABLE: an installed app (name, package, row id, uid, system flag). */
public final class AppUsage {
    public final String appName;
    public final String packageName;
    public final int rowId;
    public final int uid;
    public final boolean isSystemApp;

    public AppUsage(String appName, String packageName, int rowId, int uid, boolean isSystemApp) {
        this.appName = appName;
        this.packageName = packageName;
        this.rowId = rowId;
        this.uid = uid;
        this.isSystemApp = isSystemApp;
    }
}
