// Adapter: vectors.MutableVector is Compose's MutableVector (runtime.collection) as its inlined users read it: the backing
// array `content` and the element count `size`.
package vectors;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
