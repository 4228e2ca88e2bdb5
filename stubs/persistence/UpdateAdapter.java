// Adapter: persistence.UpdateAdapter is androidx.room.EntityDeletionOrUpdateAdapter; bind is called with
// the callers' statement name.
package persistence;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class UpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    // EntityDeletionOrUpdateAdapter(database); the int is an unused R8 constructor marker
    public UpdateAdapter(room.Database database, int unused) {
        super(database);
    }

    // EntityDeletionOrUpdateAdapter.bind(statement, entity)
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
