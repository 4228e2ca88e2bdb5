// Adapter: handlers.IndexedHandler(21) is RxJava's Functions.emptyConsumer() (R8-merged consumer class, kind picks the body).
package handlers;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class IndexedHandler implements Consumer {
    public final int kind;

    public IndexedHandler(int kind) { this.kind = kind; }

    @Override
    public void accept(Object value) throws Throwable { Functions.emptyConsumer().accept(value); }
}
