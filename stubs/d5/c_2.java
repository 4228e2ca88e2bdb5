// Adapter: d5.c_2 is androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (a final class, so held).
package d5;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class c_2 {
    public final SupportSQLiteOpenHelper.Configuration config;

    // Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery = false)
    public c_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.config = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
    }
}
