// Adapter: arrangement.ArrangementKt holds Arrangement.Top and Arrangement.Start under made-up names; the real objects.
package arrangement;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementKt {
    private ArrangementKt() {}

    /** Arrangement.Top. */
    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();

    /** Arrangement.Start. */
    public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();
}
