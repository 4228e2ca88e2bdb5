// Adapter: foundation.ArrangementKt holds Arrangement.Top under a made-up name; the real object.
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementKt {
    private ArrangementKt() {}

    /** Arrangement.Top. */
    public static final Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
}
