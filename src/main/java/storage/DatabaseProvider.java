package storage;

import android.content.Context;

import androidx.room.Room;

import oh.mypackage.hasnoname.database.MyDatabase;

/**
 * Companion of the app's databases (R8 merged the companions into one class; the first argument
 * says whose companion it is: 3 for MyDatabase, 6 for AppsListDatabaseHelper).
 */
public final class DatabaseProvider {
    public final int kind;

    public DatabaseProvider(int kind, int unused) {
        this.kind = kind;
    }

    /**
     * The one MyDatabase of the process, built on first use with double-checked locking on the
     * volatile MyDatabase.INSTANCE.
     */
    public final MyDatabase getInstance(Context context) {
        MyDatabase database = MyDatabase.INSTANCE;
        if (database != null) {
            return database;
        }
        synchronized (this) {
            if (MyDatabase.INSTANCE == null) {
                MyDatabase.INSTANCE = Room.databaseBuilder(context.getApplicationContext(), MyDatabase.class, "my_database").build();
            }
            return MyDatabase.INSTANCE;
        }
    }
}
