// Stand-in: dragging.DragConfig is an unidentified drag-gesture configuration of a library (only the text field file's merged lambda kind 2 names it; no members used).
package dragging;

public class DragConfig {
}
