// Adapter: sqlite.Statement is androidx.sqlite.db.SupportSQLiteStatement (statement chain: sqlite.Statement <- sqlite.SqliteStatement <- sqlite.TransactionToken <- sql.TransactionToken; sqlite.RoomStatement is all of them).
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface Statement extends SupportSQLiteStatement {
}
