// Adapter: pool.ByteArrayPool is Glide's ArrayPool (bitmap_recycle).
package pool;

public interface ByteArrayPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
