/*
 * One Single class for three operators, chosen by kind. Kinds 0 and 1 subscribe source with an
 * InnerObserver in modes 1 and 2, wrapping this and the observer. Any other kind treats argument
 * as the resume function and subscribes with OnErrorResumeObserver.
 */
package single;

import app.callbacks2.BillingListener;

import observers.InnerObserver;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

public final class SwitchSingle extends Single {

    public final Single source;
    public final Object argument;
    public final int kind;

    public SwitchSingle(Single source, Object argument, int kind) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final void subscribeActual(SingleObserver observer) {
        switch (this.kind) {
            case 0:
                source.subscribe(new InnerObserver(this, observer, 1));
                return;
            case 1:
                source.subscribe(new InnerObserver(this, observer, 2));
                return;
            // For example, kind 2 lands here, so argument must then be a BillingListener or the
            // cast fails.
            default:
                source.subscribe(new OnErrorResumeObserver(observer, (BillingListener) argument));
        }
    }
}
