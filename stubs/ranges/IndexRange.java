// Stand-in: ranges.IndexRange is kotlin.ranges.IntRange (final); wraps the real range and iterates it.
package ranges;

public final class IndexRange implements Iterable<Integer> {
    public final kotlin.ranges.IntRange range;

    public IndexRange(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    // IntRange.iterator()
    @Override
    public IndexIterator iterator() {
        return new IndexIterator(range.iterator());
    }
}
