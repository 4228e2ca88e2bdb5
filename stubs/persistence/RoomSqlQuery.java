// Adapter: persistence.RoomSqlQuery is androidx.room.RoomSQLiteQuery (a final class, so held); query
// chain: persistence.RoomSqlQuery <- room.RoomSqlQuery <- db.RoomSqlQuery <- z4.z_2, and every acquire
// builds the last link, which is all of those names at once.
package persistence;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomSqlQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    public final RoomSQLiteQuery query;

    public RoomSqlQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    // RoomSQLiteQuery.acquire(sql, argumentCount)
    public static RoomSqlQuery acquire(int argumentCount, String sql) {
        return new z4.z_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    // RoomSQLiteQuery.release()
    public final void release() { query.release(); }

    @Override public String getSql() { return query.getSql(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }
    @Override public int getArgCount() { return query.getArgCount(); }
    @Override public void bindNull(int index) { query.bindNull(index); }
    @Override public void bindLong(int index, long value) { query.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { query.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { query.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { query.bindBlob(index, value); }
    @Override public void clearBindings() { query.clearBindings(); }
    @Override public void close() { query.close(); }
}
