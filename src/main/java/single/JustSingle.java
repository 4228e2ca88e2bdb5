/*
 * Single that emits one fixed Boolean. Each subscriber first receives an empty disposable and
 * then, at once, the stored value; there is no error path.
 */
package single;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

public final class JustSingle extends Single {
    public final Object value;

    public JustSingle(Boolean bool) {
        this.value = bool;
    }

    @Override
    public final void subscribeActual(SingleObserver observer) {
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onSuccess(this.value);
    }
}
