// Adapter: database.OpenDelegate is androidx.room.RoomOpenHelper.Delegate; its hooks receive the open
// database under the callers' name sqlite.SqlDatabase.
package database;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import sqlite.SqlDatabase;

public abstract class OpenDelegate extends RoomOpenHelper.Delegate {
    // RoomOpenHelper.Delegate(version); the int is an unused R8 constructor marker
    public OpenDelegate(int version, int unused) {
        super(version);
    }

    public abstract void createAllTables(SqlDatabase db);
    public abstract void dropAllTables(SqlDatabase db);
    public abstract void onCreate(SqlDatabase db);
    public abstract void onOpen(SqlDatabase db);
    public abstract void onPreMigrate(SqlDatabase db);
    // RoomOpenHelper.Delegate.onPostMigrate(db) (R8 dropped the unused parameter)
    public abstract void onPostMigrate();
    // RoomOpenHelper.Delegate.onValidateSchema(db)
    public abstract validation.ValidationResult validateSchema(SqlDatabase db);

    @Override public final void createAllTables(SupportSQLiteDatabase db) { createAllTables(SqlDatabase.wrap(db)); }
    @Override public final void dropAllTables(SupportSQLiteDatabase db) { dropAllTables(SqlDatabase.wrap(db)); }
    @Override public final void onCreate(SupportSQLiteDatabase db) { onCreate(SqlDatabase.wrap(db)); }
    @Override public final void onOpen(SupportSQLiteDatabase db) { onOpen(SqlDatabase.wrap(db)); }
    @Override public final void onPreMigrate(SupportSQLiteDatabase db) { onPreMigrate(SqlDatabase.wrap(db)); }
    @Override public final void onPostMigrate(SupportSQLiteDatabase db) { onPostMigrate(); }
    @Override public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) { return validateSchema(SqlDatabase.wrap(db)); }
}
