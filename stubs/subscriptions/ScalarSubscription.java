// Adapter: subscriptions.ScalarSubscription is RxJava's DeferredScalarSubscription; R8 hoisted the Single-to-Flowable
// observer's onSuccess (complete(value)) into it.
package subscriptions;

import io.reactivex.rxjava3.internal.subscriptions.DeferredScalarSubscription;

import org.reactivestreams.Subscriber;

public class ScalarSubscription extends DeferredScalarSubscription<Object> {
    public ScalarSubscription(Subscriber downstream) {
        super(downstream);
    }

    // SingleToFlowable's observer: onSuccess(value) -> complete(value)
    public void onSuccess(Object value) {
        complete(value);
    }
}
