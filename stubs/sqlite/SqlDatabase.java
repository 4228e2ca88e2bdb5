// Adapter: sqlite.SqlDatabase is androidx.sqlite.db.SupportSQLiteDatabase; wrap() gives a real
// database this name (a proxy that forwards every call unchanged).
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface SqlDatabase extends SupportSQLiteDatabase {
    static SqlDatabase wrap(SupportSQLiteDatabase db) {
        if (db == null || db instanceof SqlDatabase) return (SqlDatabase) db;
        return (SqlDatabase) Proxy.newProxyInstance(SqlDatabase.class.getClassLoader(), new Class<?>[]{SqlDatabase.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class && method.getName().equals("equals")) return proxy == args[0];
                    try {
                        return method.invoke(db, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
