// Adapter: room.RoomDatabase is androidx.room.RoomDatabase (one link of the chain that ends in z4.w_2).
package room;

public abstract class RoomDatabase extends Database {
}
