// Adapter: db.InsertionAdapter is androidx.room.EntityInsertionAdapter (last link of the chain from room.InsertionAdapter).
package db;

import java.util.List;

public abstract class InsertionAdapter extends room.InsertionAdapter {
    public InsertionAdapter(room.Database database) {
        super(database);
    }

    // EntityInsertionAdapter.insert(Iterable)
    public final void insertAll(List entities) {
        insert((Iterable) entities);
    }
}
