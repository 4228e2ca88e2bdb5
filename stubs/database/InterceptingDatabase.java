// Adapter: database.InterceptingDatabase stands for Room's QueryInterceptorDatabase (a SupportSQLiteDatabase); callers only cast to it.
package database;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface InterceptingDatabase extends SupportSQLiteDatabase {
}
