package flags;

/** Set once the data alerts screen's view model has been cleared. */
public final class ClearFlags {
    public static volatile boolean isCleared;

    private ClearFlags() {}
}
