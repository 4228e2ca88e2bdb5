// Adapter: si.q_2 is kotlinx.coroutines.internal.MainDispatcherFactory.
package si;

public interface q_2 extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
