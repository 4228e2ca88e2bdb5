/*
 * Keeps a bounded list of assignments behind synchronized methods. replaceAssignments clears the
 * list and refills it with at most maxSize entries. getAssignments returns an unmodifiable copy,
 * so later replacements never show through a list already handed out.
 */
package app.network.settings;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RolloutAssignmentStore {
    public final List assignments;
    public int maxSize;

    public RolloutAssignmentStore() {
        this.assignments = new ArrayList();
        this.maxSize = 128;
    }

    public RolloutAssignmentStore(ArrayList arrayList) {
        this.assignments = arrayList;
    }

    public synchronized List getAssignments() {
        return Collections.unmodifiableList(new ArrayList(this.assignments));
    }

    public boolean hasCapacity() {
        // True only when the list holds fewer than maxSize entries.
        return this.assignments.size() < this.maxSize;
    }

    /**
     * Input longer than maxSize is cut to its first maxSize entries. For example, 130 entries with
     * the default 128 keeps indexes 0 to 127 and logs a warning. The result is addAll's, so an
     * empty input returns false after the list has been cleared.
     */
    public synchronized boolean replaceAssignments(List rolloutAssignments) {
        this.assignments.clear();
        if (rolloutAssignments.size() > this.maxSize) {
            Log.w("FirebaseCrashlytics", "Ignored 0 entries when adding rollout assignments. Maximum allowable: " + this.maxSize, null);
            List trimmed = rolloutAssignments.subList(0, this.maxSize);
            rolloutAssignments = trimmed;
        }
        List list = this.assignments;
        return list.addAll(rolloutAssignments);
    }

    public RolloutAssignmentStore(int i, List list) {
        this.maxSize = i;
        this.assignments = list;
    }
}
