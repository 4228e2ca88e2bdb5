// Adapter: z4.d_2 holds CoroutinesRoom's execute (R8-merged statics).
package z4;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class d_2 {
    private d_2() {}

    // CoroutinesRoom.execute(db, inTransaction = false, cancellationSignal, callable, continuation)
    public static Object b(androidx.room.RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }
}
