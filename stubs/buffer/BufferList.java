// Stand-in: buffer.BufferList is RxJava's AppendOnlyLinkedArrayList, whose package-private fields the
// callers read and write directly (capacity, head, tail, index = offset); this holds that state.
package buffer;

public final class BufferList {
    public final int capacity;
    public final Object[] head;
    public Object[] tail;
    public int index;

    // AppendOnlyLinkedArrayList(capacity); the int is R8's merged-class marker
    public BufferList(int capacity, int unused) {
        this.capacity = capacity;
        this.head = new Object[capacity + 1];
        this.tail = this.head;
    }
}
