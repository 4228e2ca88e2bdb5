/*
 * Continuation that resumes DataSource.loadPage. When resumed it stores the incoming result in a
 * field, then calls loadPage again with itself so the call continues from that state.
 */
package app.welletix;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachine extends ContinuationImpl {
    public DataSource pendingSource;
    public int pendingIndex;
    public Object result;
    public int flags;
    public final DataSource source;

    public StateMachine(DataSource source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks this continuation as resumed before re-entering load.
        this.flags |= Integer.MIN_VALUE;
        return this.source.loadPage(0, this);
    }
}
