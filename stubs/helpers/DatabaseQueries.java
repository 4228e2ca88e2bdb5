// Adapter: helpers.DatabaseQueries holds R8-merged statics: Room's DBUtil.query.
package helpers;

public final class DatabaseQueries {
    private DatabaseQueries() {}

    // androidx.room.util.DBUtil.query(RoomDatabase, SupportSQLiteQuery, false, null)
    public static android.database.Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }
}
