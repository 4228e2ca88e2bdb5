// Adapter: z4.w_2 is androidx.room.RoomDatabase as a generated _Impl extends it; the last link of the
// RoomDatabase adapter chain, so a database built on it is every RoomDatabase name at once.
package z4;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class w_2 extends db.DatabaseSession {
    // RoomDatabase.createInvalidationTracker()
    public abstract n_2 d();

    // RoomDatabase.createOpenHelper(DatabaseConfiguration)
    public abstract d5.e_2 e(e_2 configuration);

    // RoomDatabase.getAutoMigrations(autoMigrationSpecs)
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    // RoomDatabase.getRequiredAutoMigrationSpecs()
    public abstract Set h();

    // RoomDatabase.getRequiredTypeConverters()
    public abstract Map i();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(new e_2(config)).helper;
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return f(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        return i();
    }

    // RoomDatabase.clearAllTables(): R8 dropped the generated body (never called); kept abstract-free.
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }
}
