// Adapter: continuations.CoroutineStackFrame is kotlin.coroutines.jvm.internal.CoroutineStackFrame; R8 dropped the
// implementers' getStackTraceElement, so it answers null (no stack trace element, as kotlinx's own frames do).
package continuations;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    // CoroutineStackFrame.getStackTraceElement()
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
