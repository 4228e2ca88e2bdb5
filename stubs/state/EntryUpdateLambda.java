// Adapter: state.EntryUpdateLambda is the (old) Vico model producer's `async { updateReceiver.handleUpdate() }` block for one app.state.StateEntry, as a suspending Function2 of (CoroutineScope, Continuation); the continuation given to the constructor is unused.
package state;

import app.state.StateEntry;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EntryUpdateLambda implements Function2<Object, Object, Object> {
    private final StateEntry entry;

    public EntryUpdateLambda(StateEntry entry, Continuation<?> completion) {
        this.entry = entry;
    }

    /** entry.handleUpdate(), suspending with the coroutine's continuation */
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        return entry.handleUpdate((Continuation<? super kotlin.Unit>) continuation);
    }
}
