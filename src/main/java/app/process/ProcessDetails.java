/*
 * Immutable value describing one running process: its name, pid, importance and whether it is the
 * app's default process. Equality, hashing and text output all use the same four fields. Two
 * instances built from the same process snapshot therefore compare equal and can serve as map keys
 * or set members.
 */
package app.process;

import kotlin.jvm.internal.Intrinsics;
import app.compose.lambda2.ToStringHelper;
import ui.controller.HashHelper;

public final class ProcessDetails {

    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessDetails(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails processDetails = (ProcessDetails) obj;
        // processName is compared with Intrinsics.areEqual, which treats two nulls as equal; the
        // int and boolean fields use ==.
        return Intrinsics.areEqual(this.processName, processDetails.processName) && this.pid == processDetails.pid && this.importance == processDetails.importance && this.isDefaultProcess == processDetails.isDefaultProcess;
    }

    public final int hashCode() {
        // processName.hashCode() needs a non-null name, which every ProcessInfoUtils path supplies
        // through a checked value or the "" fallback.
        return HashHelper.combine(this.importance, HashHelper.combine(this.pid, this.processName.hashCode() * 31, 31), 31) + (this.isDefaultProcess ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProcessDetails(processName=");
        sb.append(this.processName);
        sb.append(", pid=");
        sb.append(this.pid);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", isDefaultProcess=");
        return ToStringHelper.finish(sb, this.isDefaultProcess, ')');
    }
}
