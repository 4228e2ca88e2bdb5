// Adapter: room.CoroutineRoom is androidx.room.CoroutinesRoom.
package room;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class CoroutineRoom {
    private CoroutineRoom() {}

    // CoroutinesRoom.execute(db, inTransaction = false, cancellationSignal, callable, continuation)
    public static Object execute(androidx.room.RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }
}
