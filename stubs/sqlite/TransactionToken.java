// Adapter: sqlite.TransactionToken is androidx.sqlite.db.SupportSQLiteStatement.
package sqlite;

public interface TransactionToken extends SqliteStatement {
}
