// Adapter: persistence.SharedStatement is androidx.room.SharedSQLiteStatement; chain: persistence.SharedStatement
// <- room.SharedStatement <- database.ConnectionPool <- db.ConnectionPool (acquire() narrows along the statement chain).
package persistence;

import androidx.room.SharedSQLiteStatement;

public abstract class SharedStatement extends SharedSQLiteStatement {
    public SharedStatement(room.Database database) {
        super(database);
    }

    // SharedSQLiteStatement.acquire(); room.Database compiles statements as sqlite.RoomStatement
    @Override
    public sqlite.Statement acquire() {
        return (sqlite.Statement) super.acquire();
    }
}
