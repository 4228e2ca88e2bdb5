// Adapter: d5.e_2 is androidx.sqlite.db.SupportSQLiteOpenHelper, as returned by createOpenHelper (held).
package d5;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class e_2 {
    public final SupportSQLiteOpenHelper helper;

    public e_2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }
}
