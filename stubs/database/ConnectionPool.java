// Adapter: database.ConnectionPool is androidx.room.SharedSQLiteStatement (link of the chain from persistence.SharedStatement).
package database;

public abstract class ConnectionPool extends room.SharedStatement {
    public ConnectionPool(room.Database database) {
        super(database);
    }

    // SharedSQLiteStatement.acquire()
    @Override
    public sqlite.TransactionToken acquire() {
        return (sqlite.TransactionToken) super.acquire();
    }
}
