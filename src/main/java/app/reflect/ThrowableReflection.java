/*
 * At class load, scans Throwable's public methods for addSuppressed taking exactly one Throwable.
 * The match is stored in addSuppressedMethod, which stays null if none is found.
 */
package app.reflect;

import kotlinrt.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableReflection {
    public static final Method addSuppressedMethod;

    static {
        Method method = null;
        Method[] methods = Throwable.class.getMethods();

        for (Method e : methods) {
            if (Intrinsics.a(e.getName(), "addSuppressed")) {
                Class[] parameterTypes = e.getParameterTypes();
                Object singleType = null;
                // Only a one-parameter method has its parameter type compared with
                // Throwable.class. Any other arity is compared as null.
                if (parameterTypes.length == 1) {
                    singleType = parameterTypes[0];
                }
                if (Intrinsics.a(singleType, Throwable.class)) {
                    method = e;
                    // The first match ends the scan; later overloads are not examined.
                    break;
                }
            }
        }

        addSuppressedMethod = method;

        // Also scans for getSuppressed; the result is not kept.
        for (Method value : methods) {
            if (Intrinsics.a(value.getName(), "getSuppressed")) {
                break;
            }
        }

    }
}
