// Stand-in: ranges.IntStepRange is kotlin.ranges.IntProgression (first, last, step); iterates the real progression.
package ranges;

public final class IntStepRange {
    public final kotlin.ranges.IntProgression progression;

    public IntStepRange(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    // IntProgression.iterator()
    public IndexIterator iterator() {
        return new IndexIterator(progression.iterator());
    }
}
