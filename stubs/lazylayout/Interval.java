// Adapter: lazylayout.Interval is a view of foundation's IntervalList.Interval (immutable) in the field shape R8 left: startIndex, size and the interval's content (value).
package lazylayout;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object content;

    public Interval(IntervalList.Interval interval) {
        this.startIndex = interval.getStartIndex();
        this.size = interval.getSize();
        this.content = interval.getValue();
    }
}
