// Adapter: ii.d_2 is kotlin.ranges.IntRange, built R8-style as a progression (start, endInclusive, step).
package ii;

public final class d_2 extends IntProgression {
    // IntRange(start, endInclusive) when step is 1
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
