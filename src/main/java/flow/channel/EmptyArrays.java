/*
 * A shared zero-length Continuation array that can be handed out repeatedly because it holds no
 * elements.
 */
package flow.channel;

import kotlin.coroutines.Continuation;

public abstract class EmptyArrays {
    public static final Continuation[] EMPTY_ARRAY = new Continuation[0];
}
