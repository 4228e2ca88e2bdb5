// Adapter: lazy.LazyInterval is LazyLayoutIntervalContent.Interval (key and contentType functions of one lazy interval); extends the real interface.
package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public interface LazyInterval extends LazyLayoutIntervalContent.Interval {
}
