// Adapter: pool.ObjectPool is androidx.core.util.Pools.SimplePool (kind is the R8-merged class's selector; 1 is the plain pool).
package pool;

public class ObjectPool extends androidx.core.util.Pools.SimplePool<Object> {
    public ObjectPool(int maxPoolSize, int kind) {
        super(maxPoolSize);
    }
}
