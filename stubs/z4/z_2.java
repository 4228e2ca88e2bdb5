// Adapter: z4.z_2 is androidx.room.RoomSQLiteQuery, last link of the query chain.
package z4;

import androidx.room.RoomSQLiteQuery;

public final class z_2 extends db.RoomSqlQuery {
    public z_2(RoomSQLiteQuery query) {
        super(query);
    }

    // RoomSQLiteQuery.acquire(sql, argumentCount)
    public static z_2 d(int argumentCount, String sql) {
        return new z_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    // RoomSQLiteQuery.bindLong(index, value)
    public void F(int index, long value) {
        bindLong(index, value);
    }
}
