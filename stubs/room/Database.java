// Adapter: room.Database is androidx.room.RoomDatabase, top of the one RoomDatabase adapter chain (room.Database <- room.RoomDatabase <- persistence.Database <- database.DatabaseSession <- db.DatabaseSession <- z4.w_2).
package room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class Database extends androidx.room.RoomDatabase {
    // Statements handed out by this database are wrapped once, so the shared statements' acquire()
    // can return them under the callers' statement names (sqlite.Statement, sql.TransactionToken, ...).
    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return new sqlite.RoomStatement(super.compileStatement(sql));
    }
}
