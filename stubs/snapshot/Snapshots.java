// Stand-in: snapshot.Snapshots is Compose's global snapshot bookkeeping (lock, nextSnapshotId, openSnapshots), private in
// SnapshotKt; ButtonLambda kinds 6/7 (takeNestedSnapshot bodies, which nothing builds) read and write it.
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class Snapshots {
    public static final Object lock = new Object();
    public static int nextId = 1;
    public static SnapshotIdSet openIds = SnapshotIdSet.Companion.getEMPTY();
}
