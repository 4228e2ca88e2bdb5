// Adapter: sqlite.SqliteStatement is androidx.sqlite.db.SupportSQLiteStatement.
package sqlite;

public interface SqliteStatement extends Statement {
}
