/*
 * A CancellationException with a fixed message that carries an arbitrary value and records no
 * stack trace.
 */
package flow.channel;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final transient Object value;
    public AbortFlowException(Object obj) {
        super("Flow was aborted, no more elements needed");
        this.value = obj;
    }
    @Override
    public final Throwable fillInStackTrace() {
        // Because this does not call the superclass, constructing the exception never captures the
        // current call stack.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
