// Adapter: androidx.lifecycle.w_2 is androidx.lifecycle.LifecycleEventObserver (c = onStateChanged).
package androidx.lifecycle;

public interface w_2 extends LifecycleEventObserver {
    // LifecycleEventObserver.onStateChanged(source, event)
    void c(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(source, event);
    }
}
