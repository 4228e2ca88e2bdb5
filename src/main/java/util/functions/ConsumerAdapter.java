package util.functions;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;

import util.ListUtils;

/**
 * Consumer chosen by kind: kind 0 ignores its value, any other kind reports
 * the value as an error wrapped in an ErrorWrapper.
 */
public final class ConsumerAdapter implements Consumer  {

    public final int kind;
    public ConsumerAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object that) {
        // Kind 0 drops the value; every other kind casts it to Throwable, so a non-throwable value
        // throws ClassCastException.
        switch (kind) {
            case 0:
                break;
            default: {
                Throwable toThrowable = (Throwable) that;
                ListUtils.reportError(new OnErrorNotImplementedException(toThrowable));
                }
                break;
        }
    }

    @Override
    public final String toString() {
        // Only kind 0 has a fixed name; other kinds use the default Object text.
        switch (kind) {
            case 0:
                return "EmptyConsumer";
            default:
                return super.toString();
        }
    }

}
