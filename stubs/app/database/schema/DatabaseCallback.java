// Adapter: app.database.schema.DatabaseCallback is androidx.room.RoomDatabase.Callback; R8 made its
// never-overridden onOpen a static no-op, which is how the open delegate calls it.
package app.database.schema;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseCallback {
    private DatabaseCallback() {}

    // RoomDatabase.Callback.onOpen(db): empty in the library
    public static void onOpen(SupportSQLiteDatabase db) {
    }
}
