// Adapter: room.RoomSqlQuery is androidx.room.RoomSQLiteQuery (link of the query chain ending in z4.z_2).
package room;

import androidx.room.RoomSQLiteQuery;

public class RoomSqlQuery extends persistence.RoomSqlQuery {
    public RoomSqlQuery(RoomSQLiteQuery query) {
        super(query);
    }

    // RoomSQLiteQuery.acquire(sql, argumentCount)
    public static RoomSqlQuery acquire(int argumentCount, String sql) {
        return new z4.z_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
