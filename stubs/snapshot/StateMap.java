// Adapter: snapshot.StateMap is a view of Compose's SnapshotStateList (final in the library), as the dispose actions remove an element from it (AnimatedContent's currentlyVisible, DialogHost's dialogsToDispose).
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class StateMap {
    public final SnapshotStateList list;

    public StateMap(SnapshotStateList list) {
        this.list = list;
    }

    // SnapshotStateList.remove(element)
    public boolean remove(Object element) {
        return list.remove(element);
    }
}
