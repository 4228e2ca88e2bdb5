// Adapter: lazylayout.IntervalContent is foundation's LazyLayoutIntervalContent.Interval (an interval's key and content-type factories).
package lazylayout;

public interface IntervalContent extends androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval {
}
