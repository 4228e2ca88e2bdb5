// Adapter: util.SqlUtils holds R8-merged statics: Room's DBUtil.dropFtsSyncTriggers (what generated onPreMigrate calls).
package util;

public final class SqlUtils {
    private SqlUtils() {}

    // androidx.room.util.DBUtil.dropFtsSyncTriggers(SupportSQLiteDatabase)
    public static void clear(androidx.sqlite.db.SupportSQLiteDatabase db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
    }
}
