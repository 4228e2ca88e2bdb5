package datausage2;

/**
 * The app's process-wide flags, read and written by the sticky usage notification's update loop,
 * the package sync, the plan jobs and the receivers. Plain static fields: they hold only while
 * the process lives.
 */
public final class AlarmState {
    /** Whether TrafficStats can report traffic on this device (the speed icon is drawn only then). */
    public static boolean isTrafficStatsSupported;
    /** 0 mobile, 1 roaming, 2 Wi-Fi, 3 no usable connection, -1 stopped for want of permission. */
    public static int connectionType = -1;
    /** Whether a data plan is stored, and whether that plan has no data limit. */
    public static boolean hasDataPlan;
    public static boolean isUnlimitedPlan;
    /** PackageManager.getChangedPackages sequence number of the last package sync. */
    public static int sequenceNumber;
    /** Set once the plans were changed, so the notification loop reloads them. */
    public static boolean armed;
    /** -1 while no update loop runs; the boot receiver starts the service only then. */
    public static int scheduledAlarmId = -1;
    /** Set when the "ALARM_ACTION" broadcast arrives. */
    public static boolean alarmFired;

    private AlarmState() {
    }
}
