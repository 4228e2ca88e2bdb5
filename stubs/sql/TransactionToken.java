// Adapter: sql.TransactionToken is androidx.sqlite.db.SupportSQLiteStatement.
package sql;

public interface TransactionToken extends sqlite.TransactionToken {
    // SupportSQLiteStatement.executeUpdateDelete()
    int executeUpdate();
}
