// Adapter: db.RoomSqlQuery is androidx.room.RoomSQLiteQuery (link of the query chain ending in z4.z_2).
package db;

import androidx.room.RoomSQLiteQuery;

public class RoomSqlQuery extends room.RoomSqlQuery {
    public RoomSqlQuery(RoomSQLiteQuery query) {
        super(query);
    }
}
