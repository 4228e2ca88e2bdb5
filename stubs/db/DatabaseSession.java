// Adapter: db.DatabaseSession is androidx.room.RoomDatabase (one link of the chain that ends in z4.w_2).
package db;

public abstract class DatabaseSession extends database.DatabaseSession {
}
