// Adapter: db.ConnectionPool is androidx.room.SharedSQLiteStatement (last link of the chain from persistence.SharedStatement).
package db;

public abstract class ConnectionPool extends database.ConnectionPool {
    public ConnectionPool(room.Database database) {
        super(database);
    }

    // SharedSQLiteStatement.acquire()
    @Override
    public sql.TransactionToken acquire() {
        return (sql.TransactionToken) super.acquire();
    }
}
