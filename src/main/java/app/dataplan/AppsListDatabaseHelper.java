/*
 * Opens the SQLite file apps_list.db at schema version 1 and, when the file is first created,
 * builds one table from the table and column names fixed in the constructor. The static instance
 * field and the database field can hold a shared helper and an open handle, but nothing in this
 * class assigns them. onUpgrade is empty, so schema changes get no migration.
 */
package app.dataplan;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import storage.DatabaseProvider;
import unnamed.ComposerHelpersKt;

public final class AppsListDatabaseHelper extends SQLiteOpenHelper {
    public static AppsListDatabaseHelper instance;
    public static final DatabaseProvider Companion = new DatabaseProvider(6, 0);
    public SQLiteDatabase database;
    public final String mobileZenvoZaColumn;
    public final String nameColumn;
    public final String packageColumn;
    public final String roamingZenvoZaColumn;
    public final String tableName;
    public final String uidColumn;
    public final String wifiZenvoZaColumn;

    public AppsListDatabaseHelper(Context context) {
        // A null cursor factory means the default one is used. A later version number above 1
        // would route to the empty onUpgrade.
        super(context, "apps_list.db", null, 1);
        this.tableName = "APPS_TABLE";
        this.uidColumn = "APP_UID";
        this.nameColumn = "APP_NAME";
        this.packageColumn = "APP_PACKAGE";
        this.wifiZenvoZaColumn = "WIFI_ZERO_RATED";
        this.mobileZenvoZaColumn = "MOBILE_ZERO_RATED";
        this.roamingZenvoZaColumn = "ROAMING_ZERO_RATED";
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        StringBuilder sqlBuilder = new StringBuilder();
        // Before the last step the statement reads CREATE TABLE APPS_TABLE (APP_UID INT, APP_NAME
        // TEXT, and appendAndBuild is handed the package column and the closing parenthesis to
        // finish it.
        sqlBuilder.append("CREATE TABLE ")
                .append(this.tableName)
                .append(" (")
                .append(this.uidColumn)
                .append(" INT, ")
                .append(this.nameColumn)
                .append(" TEXT, ");

        String createTableSql = ComposerHelpersKt.appendAndBuild(sqlBuilder, this.packageColumn, " TEXT)");
        // With a null handle the statement is skipped without error, and the table is not created.
        if (database != null) {
            database.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

    }
}
