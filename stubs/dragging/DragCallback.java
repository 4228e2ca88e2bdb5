// Stand-in: dragging.DragCallback is an unidentified drag-gesture callback of a library (only the text field file's merged lambda kind 2 names it; no members used).
package dragging;

public class DragCallback {
}
