// Adapter: actions.IndexedAction(6) is RxJava's Functions.EMPTY_ACTION (R8-merged action class, kind picks the body).
package actions;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class IndexedAction implements Action {
    public final int kind;

    public IndexedAction(int kind) { this.kind = kind; }

    @Override
    public void run() throws Throwable { Functions.EMPTY_ACTION.run(); }
}
