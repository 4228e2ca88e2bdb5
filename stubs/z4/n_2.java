// Adapter: z4.n_2 is androidx.room.InvalidationTracker.
package z4;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;

public class n_2 extends InvalidationTracker {
    public n_2(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
