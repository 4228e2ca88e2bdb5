// Adapter: room.InsertionAdapter is androidx.room.EntityInsertionAdapter; chain: room.InsertionAdapter <- db.InsertionAdapter.
package room;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class InsertionAdapter extends EntityInsertionAdapter<Object> {
    public InsertionAdapter(Database database) {
        super(database);
    }

    // EntityInsertionAdapter.bind(statement, entity)
    public abstract void bind(sqlite.Statement statement, Object entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind((sqlite.Statement) statement, entity);
    }

    // SharedSQLiteStatement.acquire(); room.Database compiles statements as sqlite.RoomStatement
    @Override
    public sqlite.Statement acquire() {
        return (sqlite.Statement) super.acquire();
    }
}
