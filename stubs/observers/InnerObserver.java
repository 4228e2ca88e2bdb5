// Adapter: observers.InnerObserver is R8's merge of Single inner observers: mode 0 is RxJava's ResumeSingleObserver
// (SingleResumeNext's fallback observer, parent = the AtomicReference it replaces); modes 1/2 (SwitchSingle kinds 0/1,
// nothing builds SwitchSingle) are unidentified and pass events through.
package observers;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.observers.ResumeSingleObserver;
import java.util.concurrent.atomic.AtomicReference;

public final class InnerObserver implements SingleObserver {
    private final SingleObserver target;

    public InnerObserver(Object parent, SingleObserver downstream, int mode) {
        this.target = mode == 0 ? new ResumeSingleObserver((AtomicReference) parent, downstream) : downstream;
    }

    @Override
    public void onSubscribe(Disposable d) { target.onSubscribe(d); }

    @Override
    public void onSuccess(Object value) { target.onSuccess(value); }

    @Override
    public void onError(Throwable e) { target.onError(e); }
}
