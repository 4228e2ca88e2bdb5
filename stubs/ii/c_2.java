// Adapter: ii.c_2 is kotlin.ranges.IntProgressionIterator: c = hasNext(), a() = nextInt().
package ii;

import java.util.NoSuchElementException;

public final class c_2 {
    private final int step;
    private final int finalElement;
    private int next;
    /** hasNext() */
    public boolean c;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = this.c ? first : last;
    }

    // IntProgressionIterator.nextInt()
    public int a() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.c) {
                throw new NoSuchElementException();
            }
            this.c = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
