package app.state;

/** Flags about the data plans shared across screens: planSaved is set once a plan has been saved. */
public final class DataPlanFlags {
    public static volatile boolean planSaved;

    private DataPlanFlags() {}
}
