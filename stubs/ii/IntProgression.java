// Adapter: ii.IntProgression is kotlin.ranges.IntProgression, read through public fields (first, last, step).
package ii;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    // IntProgression.fromClosedRange(start, endInclusive, step)
    public IntProgression(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }

    // IntProgression.iterator()
    public final c_2 iterator() {
        return new c_2(first, last, step);
    }
}
