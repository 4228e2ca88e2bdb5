// Stand-in: ranges.IndexIterator is kotlin.ranges.IntProgressionIterator, whose hasNext field callers read directly (the first commit also names it ranges.IntStepIterator; those callers now name this class).
package ranges;

public final class IndexIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator delegate;
    public boolean hasNext;

    public IndexIterator(kotlin.collections.IntIterator delegate) {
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
