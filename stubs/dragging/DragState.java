// Stand-in: dragging.DragState is an unidentified drag-gesture state of a library (only the text field file's merged lambda kind 2 names it; no members used).
package dragging;

public class DragState {
}
