// Adapter: dbutil.DbQueries is androidx.room.util.DBUtil.
package dbutil;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DbQueries {
    private DbQueries() {}

    // DBUtil.query(db, query, maybeCopy = false, signal = null)
    public static Cursor query(androidx.room.RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
