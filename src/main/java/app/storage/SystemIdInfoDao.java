/*
 * Reads, inserts and deletes rows through one database, using an insert adapter and a shared
 * delete statement chosen by the constructor's i. Each public method calls checkAccess before
 * touching the database and runs on the calling thread. StorageDao builds one with i equal to 0 to
 * read the zero-rated app rows of a plan.
 */
package app.storage;

import android.database.Cursor;

import util.PagerComposablesKt;

import persistence.Database;
import persistence.RoomSqlQuery;

public final class SystemIdInfoDao {

    public final Database database;
    public final work.InsertAdapter insertAdapter;
    public final work.DaoStatement deleteAdapter;

    /**
     * Any i other than 1 picks one pair of insert and delete statements, and i equal to 1 picks
     * another.
     */
    public SystemIdInfoDao(Database database, int i) {
        if (i != 1) {
            this.database = database;
            this.insertAdapter = new work.InsertAdapter(this, database, 10);
            this.deleteAdapter = new work.DaoStatement(this, database, 3);
        } else {
            this.database = database;
            this.insertAdapter = new work.InsertAdapter(this, database, 2);
            this.deleteAdapter = new work.DaoStatement(this, database, 0);
        }
    }

    public final work.SystemIdEntry getSystemIdInfo(String str) {
        // Looks up SystemIdInfo by work_spec_id and returns the first row as a SystemIdEntry, or
        // null when no row matches; a null argument is bound as SQL NULL.
        String sql = "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?";
        RoomSqlQuery roomSqlQuery = RoomSqlQuery.acquire(1, sql);
        if (str == null) {
            roomSqlQuery.bindNull(1);
        } else {
            roomSqlQuery.bindString(1, str);
        }
        Database database = this.database;
        database.checkAccess();
        Cursor cursor = dbutil.DbQueries.query(database, roomSqlQuery);
        try {
            int workSpecIdIndex = PagerComposablesKt.columnIndex(cursor, "work_spec_id");
            int systemIdIndex = PagerComposablesKt.columnIndex(cursor, "system_id");
            work.SystemIdEntry systemIdEntry = null;
            if (cursor.moveToFirst()) {
                // work_spec_id is read without a null check, while system_id comes back as an int.
                systemIdEntry = new work.SystemIdEntry(cursor.getString(workSpecIdIndex), cursor.getInt(systemIdIndex));
            }
            return systemIdEntry;
        } finally {
            cursor.close();
            roomSqlQuery.release();
        }
    }

    public final void insertSystemIdInfo(work.SystemIdEntry systemIdEntry) {
        Database database = this.database;
        database.checkAccess();
        database.beginTransaction();
        try {
            this.insertAdapter.insert(systemIdEntry);
            database.setTransactionSuccessful();
        } finally {
            // The insert commits only if insertAdapter.insert returns normally.
            database.endTransaction();
        }
    }

    public final void deleteSystemIdInfo(String str) {
        Database database = this.database;
        database.checkAccess();
        work.DaoStatement deleteStatement = this.deleteAdapter;
        sqlite.Statement statement = deleteStatement.acquire();
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        // The statement is bound before the transaction begins and released after it ends, in the
        // same finally, so it returns to the holder on failure too.
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteStatement.release(statement);
        }
    }
}
