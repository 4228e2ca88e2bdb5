// Adapter: ni.a0_2 is kotlinx.coroutines.CoroutineExceptionHandler's companion Key; a is the key.
package ni;

public final class a0_2 {
    private a0_2() {}

    // CoroutineExceptionHandler.Key
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key a = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
