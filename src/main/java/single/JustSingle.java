package single;

import disposablehelpers.EmptyDisposable;

import rx.Single;
import rx.SingleObserver;

public final class JustSingle extends Single {
    public final Object value;

    public JustSingle(Boolean bool) {
        this.value = bool;
    }

    @Override
    public final void subscribeActual(SingleObserver observer) {
        // onSubscribe must come before onSuccess. Every subscriber receives the same stored value.
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onSuccess(this.value);
    }
}
