// Stand-in: app.textfield.LayoutCoordinatesState is foundation's TextLayoutResultProxy (internal) as the text field code calls it: the text offset at a position.
package app.textfield;

public abstract class LayoutCoordinatesState {
    // TextLayoutResultProxy.getOffsetForPosition(position, coerceInVisibleBounds), position packed
    public abstract int getOffsetForPosition(long position, boolean coerceInVisibleBounds);
}
