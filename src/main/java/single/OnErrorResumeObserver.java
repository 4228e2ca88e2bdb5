/*
 * Single observer that passes success straight downstream and recovers from an error by switching
 * to a fallback Single. On error, resumeFunction maps the throwable to a fallback, which is
 * subscribed with an InnerObserver tied to this and the downstream. If the function throws or
 * returns null, the downstream instead gets a CompositeException holding both errors. The
 * AtomicReference base holds the current upstream disposable, and dispose and isDisposed act on
 * it.
 */
package single;

import java.util.concurrent.atomic.AtomicReference;

import app.callbacks2.BillingListener;

import util.functions.Functions;

import coroutines.PagerComposablesKt;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.exceptions.CompositeException;

import observers.InnerObserver;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

public final class OnErrorResumeObserver extends AtomicReference implements SingleObserver, Disposable {
    public final SingleObserver downstream;
    public final BillingListener resumeFunction;

    public OnErrorResumeObserver(SingleObserver downstream, BillingListener resumeFunction) {
        this.downstream = downstream;
        this.resumeFunction = resumeFunction;
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public final void onError(Throwable th) {
        SingleObserver observer = this.downstream;
        Single source;
        try {
            Object apply = this.resumeFunction.apply(th);
            // A null fallback throws here and is caught below, so it reaches downstream as a
            // combined error rather than a NullPointerException.
            Functions.requireNonNull(apply, "The nextFunction returned a null SingleSource.");
            source = (Single) apply;
        } catch (Throwable th2) {
            PagerComposablesKt.throwIfFatal(th2);
            observer.onError(new CompositeException(th, th2));
            return;
        }
        // Subscription happens outside the try, so a failure while subscribing is not wrapped with
        // the original error.
        source.subscribe(new InnerObserver(this, observer, 0));
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // setOnce accepts only the first upstream disposable, so downstream's onSubscribe is
        // called at most once.
        if (DisposableHelper.setOnce(this, disposable)) {
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        this.downstream.onSuccess(obj);
    }
}
