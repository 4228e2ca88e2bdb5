// Adapter: app.textfield.ScrollLayoutState is a view of foundation's TextFieldScrollerPosition in the field shape the text field's scroll code reads: orientation as a State, position with the maximum offset.
package app.textfield;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class ScrollLayoutState {
    public final TextFieldScrollerPosition scroller;
    // TextFieldScrollerPosition.orientation (a snapshot state in the library, read through derivedStateOf)
    public final State orientation;
    public final ScrollLayoutPosition position;

    public ScrollLayoutState(TextFieldScrollerPosition scroller) {
        this.scroller = scroller;
        this.orientation = SnapshotStateKt.derivedStateOf(scroller::getOrientation);
        this.position = new ScrollLayoutPosition(scroller);
    }
}
