// Adapter: text.VerticalAlign is (old) Vico's VerticalPosition, in Vico 2.0.0 Position.Vertical (a final enum); each constant holds the real value.
package text;

import com.patrykandpatrick.vico.core.common.Position;

public enum VerticalAlign {
    Top(Position.Vertical.Top),
    Center(Position.Vertical.Center),
    Bottom(Position.Vertical.Bottom);

    /** the real Position.Vertical */
    public final Position.Vertical value;

    VerticalAlign(Position.Vertical value) {
        this.value = value;
    }
}
