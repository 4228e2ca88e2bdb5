/*
 * A three-argument function reference to FlowCollector.emit. The first argument is cast to the
 * collector, the second is the value and the third is the continuation. The result is returned as
 * emit gives it, including a suspension marker.
 */
package flow.channel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;
import jvm.FunctionReference;

public final class EmitReference extends FunctionReference implements Function3 {
    /**
     * The last string is the JVM descriptor of emit, taking an Object and a Continuation and
     * returning Object.
     */
    public static final EmitReference INSTANCE = new EmitReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((FlowCollector) obj).emit(obj2, (Continuation) obj3);
    }
    public EmitReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
