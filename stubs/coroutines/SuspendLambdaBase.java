// Adapter: coroutines.SuspendLambdaBase is Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (internal to the stdlib, so
// Kotlin sources can't name it; a Java subclass can): first-commit Kotlin suspend lambdas extend it under the old name.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
