// Adapter: database.DatabaseSession is androidx.room.RoomDatabase as the generated open delegate sees it
// (mDatabase, mCallbacks, internalInitInvalidationTracker under R8's names).
package database;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

public abstract class DatabaseSession extends persistence.Database {
    // RoomDatabase.mDatabase as written by the open delegate (internalInit copies it to the real field)
    public volatile SupportSQLiteDatabase database;
    // RoomDatabase.mCallbacks
    public List callbacks;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        callbacks = mCallbacks;
    }

    // RoomDatabase.internalInitInvalidationTracker(db), after storing the open connection as mDatabase
    public void internalInit(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
