// Stand-in: ranges.IntStepIterator is kotlin.ranges.IntProgressionIterator, whose hasNext field callers read directly.
package ranges;

public final class IntStepIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator delegate;
    public boolean hasNext;

    public IntStepIterator(kotlin.collections.IntIterator delegate) {
        this.delegate = delegate;
        this.hasNext = delegate.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    // IntProgressionIterator.nextInt()
    @Override
    public int nextInt() {
        int value = delegate.nextInt();
        hasNext = delegate.hasNext();
        return value;
    }
}
