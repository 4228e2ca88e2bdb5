// Own: a grid's scroll position (first visible item index and its scroll offset, as observable int states).
package app.network.settings;

import androidx.compose.runtime.MutableIntState;

public final class GridScrollPosition {
    public final MutableIntState index;
    public final MutableIntState scrollOffset;

    public GridScrollPosition(MutableIntState index, MutableIntState scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
