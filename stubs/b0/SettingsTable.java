// Stand-in: an HTTP/2 SETTINGS table as the okhttp transport of gRPC keeps it (not served); holds the values and which ids are set.
package b0;

public final class SettingsTable {
    /** Setting values by id. */
    public final int[] values = new int[10];
    private int set;

    /** Whether the setting with this id was given. */
    public boolean isSet(int id) {
        return ((1 << id) & this.set) != 0;
    }
}
