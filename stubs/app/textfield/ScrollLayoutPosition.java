// Adapter: app.textfield.ScrollLayoutPosition reads foundation's TextFieldScrollerPosition offsets (offset and maximum).
package app.textfield;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class ScrollLayoutPosition {
    public final TextFieldScrollerPosition scroller;

    public ScrollLayoutPosition(TextFieldScrollerPosition scroller) {
        this.scroller = scroller;
    }

    // TextFieldScrollerPosition.offset
    public float getOffset() {
        return scroller.getOffset();
    }

    // TextFieldScrollerPosition.maximum
    public float getMaxOffset() {
        return scroller.getMaximum();
    }
}
