/*
 * Holds the suspended state of syncChangedApps on an AppIconLoader. It keeps the value delivered
 * on resume, the step label, and working values: a ChangedPackages result, a name list, the
 * current element, a results list, and an index and count.
 */
package app.dataplan;

import android.content.pm.ChangedPackages;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ChangedPackagesContinuation extends ContinuationImpl {
    /**
     * These fields keep working values on the frame, so they are still there when syncChangedApps
     * is re-entered with only this object.
     */
    public Object source;
    public ChangedPackages changedPackages;
    public List packageNames;
    public Object element;
    public ArrayList results;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final AppIconLoader owner;

    public ChangedPackagesContinuation(AppIconLoader appIconLoader, Continuation continuation) {
        super(continuation);
        this.owner = appIconLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set on label marks this frame as resuming before control goes back into
        // syncChangedApps.
        return this.owner.syncChangedApps(this);
    }
}
