// Own: the grid state that ColumnSpanFactory kind 1 saves (its scroll position: first visible index and offset).
package app.network.settings;

public final class GridState {
    public final GridScrollPosition scrollPosition;

    public GridState(GridScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
