// Adapter: persistence.Database is androidx.room.RoomDatabase (one link of the chain that ends in z4.w_2).
package persistence;

public abstract class Database extends room.RoomDatabase {
    // RoomDatabase.assertNotSuspendingTransaction()
    public void checkAccess() {
        assertNotSuspendingTransaction();
    }
}
