// Adapter: compat.ReceiverCompat.lock is androidx.core ContextCompat's class lock of the first commit's core version (core 1.13.1 keeps none); it is only read.
package compat;

public final class ReceiverCompat {
    private ReceiverCompat() {}

    public static final Object lock = new Object();
}
