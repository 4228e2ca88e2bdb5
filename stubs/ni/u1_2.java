// Adapter: ni.u1_2 is kotlinx.coroutines.MainCoroutineDispatcher.
package ni;

public abstract class u1_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
