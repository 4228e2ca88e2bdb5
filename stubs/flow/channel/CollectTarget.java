// Stand-in: flow.channel.CollectTarget is the owner of the suspend function CollectContinuation resumes (invoke(value, continuation));
// nothing builds a CollectContinuation, so the owner is not identified further.
package flow.channel;

import kotlin.coroutines.Continuation;

public interface CollectTarget {
    Object invoke(Object value, Continuation continuation);
}
