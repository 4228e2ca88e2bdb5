// Helper (adapters): calls a library member that the adapters can only reach by reflection (synthetic access$ or mangled
// internal names), rethrowing what the member itself threw.
package reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LibraryCall {
    private LibraryCall() {}

    public static Object invoke(Class<?> owner, String name, Class<?>[] parameterTypes, Object target, Object... args) {
        try {
            Method method = owner.getMethod(name, parameterTypes);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
