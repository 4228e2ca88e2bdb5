// Adapter: wraps a real androidx.sqlite.db.SupportSQLiteStatement so it is every statement name the
// callers use; room.Database.compileStatement hands these out.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

public final class RoomStatement implements sql.TransactionToken {
    public final SupportSQLiteStatement statement;

    public RoomStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    @Override public int executeUpdate() { return statement.executeUpdateDelete(); }
    @Override public void execute() { statement.execute(); }
    @Override public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
    @Override public long executeInsert() { return statement.executeInsert(); }
    @Override public long simpleQueryForLong() { return statement.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return statement.simpleQueryForString(); }
    @Override public void bindNull(int index) { statement.bindNull(index); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { statement.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    @Override public void clearBindings() { statement.clearBindings(); }
    @Override public void close() throws IOException { statement.close(); }
}
