// Adapter: options.LabelAlignment is Vico's Position.Vertical (a vertical axis label's vertical position); each constant wraps the real enum value.
package options;

import com.patrykandpatrick.vico.core.common.Position;

public final class LabelAlignment {
    /** Position.Vertical.Center */
    public static final LabelAlignment Center = new LabelAlignment(Position.Vertical.Center);

    public final Position.Vertical value;

    private LabelAlignment(Position.Vertical value) {
        this.value = value;
    }
}
