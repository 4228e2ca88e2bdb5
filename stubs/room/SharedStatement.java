// Adapter: room.SharedStatement is androidx.room.SharedSQLiteStatement (link of the chain from persistence.SharedStatement).
package room;

public abstract class SharedStatement extends persistence.SharedStatement {
    public SharedStatement(Database database) {
        super(database);
    }

    // SharedSQLiteStatement.acquire()
    @Override
    public sqlite.SqliteStatement acquire() {
        return (sqlite.SqliteStatement) super.acquire();
    }
}
