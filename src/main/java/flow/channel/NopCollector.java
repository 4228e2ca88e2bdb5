/*
 * A collector that drops every value and returns Unit at once without suspending;
 * ChannelFlowOperator passes it through without a SafeCollector.
 */
package flow.channel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NopCollector implements FlowCollector {
    public static final NopCollector INSTANCE = new NopCollector();
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
