// Adapter: z4.u_2 is sqlite-framework's FrameworkSQLiteProgram (Kotlin-internal; public and open on the JVM), over a framework SQLiteProgram.
package z4;

public class u_2 extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public u_2(android.database.sqlite.SQLiteProgram delegate) {
        super(delegate);
    }
}
