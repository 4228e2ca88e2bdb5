/*
 * Adapts a Single's result to a Reactive Streams Subscriber through ScalarSubscription.
 * onSubscribe stores the upstream disposable and hands this to the downstream, and errors are
 * forwarded unchanged. cancel sets state 4, drops any held value and disposes the upstream.
 */
package single;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.core.SingleObserver;

import org.reactivestreams.Subscriber;

import subscriptions.ScalarSubscription;

public final class ResumeSubscriber extends ScalarSubscription implements SingleObserver {
    public Disposable upstream;

    public ResumeSubscriber(Subscriber subscriber) {
        super(subscriber);
    }

    @Override
    public final void cancel() {
        set(4);
        // Dropping the held value means a cancelled subscription no longer keeps it reachable.
        value = null;
        // Relies on onSubscribe having stored upstream before cancel is called.
        this.upstream.dispose();
    }

    @Override
    public final void onError(Throwable th) {
        downstream.onError(th);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // validate rejects a second disposable once one is already stored.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            downstream.onSubscribe(this);
        }
    }
}
