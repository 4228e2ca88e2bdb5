package usage;

/** One row of ZERO_RATED_APPS_TABLE: an app (by package) whose traffic the plan does not count. */
public final class AppUsageEntry {
    public final int rowId;
    public final int planId;
    public final String packageName;

    public AppUsageEntry(int rowId, int planId, String packageName) {
        this.rowId = rowId;
        this.planId = planId;
        this.packageName = packageName;
    }
}
