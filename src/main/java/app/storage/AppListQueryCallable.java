/*
 * Runs one prebuilt query against the database held by an AppsInfoDaoImpl and maps the cursor to a
 * result chosen by kind: kind 0 builds an AppUsage list, and other kinds build a single Boolean.
 * Both paths close the cursor and release the query in a finally block, so this happens on success
 * and on any exception.
 */
package app.storage;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import util.PagerComposablesKt;

import dao.AppsInfoDaoImpl;

import persistence.Database;
import persistence.RoomSqlQuery;

import entity.AppUsage;

/** Kind 0 reads all app rows; any other kind reads a single nullable boolean. */
public final class AppListQueryCallable implements Callable {

    public final int kind;
    public final RoomSqlQuery query;
    public final AppsInfoDaoImpl holder;

    public AppListQueryCallable(AppsInfoDaoImpl daoHolder, RoomSqlQuery roomSqlQuery, int kind) {
        this.kind = kind;
        holder = daoHolder;
        query = roomSqlQuery;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                // The holder's database field is cast to Database, so the DAO must hold one.
                Cursor cursor = dbutil.DbQueries.query((Database) holder.database, query);
                try {
                    // Column positions are looked up by name once, before the loop, and reused for
                    // every row.
                    int rowIdIndex = PagerComposablesKt.columnIndex(cursor, "ROW_ID");
                    int uidIndex = PagerComposablesKt.columnIndex(cursor, "APP_UID");
                    int nameIndex = PagerComposablesKt.columnIndex(cursor, "APP_NAME");
                    int packageIndex = PagerComposablesKt.columnIndex(cursor, "APP_PACKAGE");
                    int systemAppIndex = PagerComposablesKt.columnIndex(cursor, "IS_SYSTEM_APP");
                    // The list is sized to the cursor's row count up front; with no rows the
                    // result is an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // APP_NAME and APP_PACKAGE may be null; IS_SYSTEM_APP is stored as an int,
                        // and any nonzero value maps to true.
                        arrayList.add(new AppUsage(
                                        cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex),
                                        cursor.isNull(packageIndex) ? null : cursor.getString(packageIndex),
                                        cursor.getInt(rowIdIndex),
                                        cursor.getInt(uidIndex),
                                        cursor.getInt(systemAppIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            default: {
                Boolean bool = null;
                Cursor cursor = dbutil.DbQueries.query((Database) holder.database, query);
                try {
                    if (cursor.moveToFirst()) {
                        // The result stays null when there is no row or column 0 is NULL;
                        // otherwise 0 gives FALSE and any other value, say 2, gives TRUE.
                        Integer integer = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                        if (integer != null) {
                            bool = Boolean.valueOf(integer.intValue() != 0);
                        }
                    }
                    return bool;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }
}
