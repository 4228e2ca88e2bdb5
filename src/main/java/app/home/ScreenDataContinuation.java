/*
 * Continuation for DataUsageViewModel.getAppUsage, with slots for the view model, two lists and an
 * iterator.
 */
package app.home;

import java.util.Iterator;
import java.util.List;

public final class ScreenDataContinuation extends vh.c_2 {
    public DataUsageViewModel L$0;
    public List L$1;
    public Iterator L$2;
    public List L$3;
    public Object result;
    public int label;
    public final DataUsageViewModel owner;

    public ScreenDataContinuation(DataUsageViewModel dataUsageViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = dataUsageViewModel;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // Sets label's sign bit and keeps the low bits, so 2 becomes -2147483646. getAppUsage is
        // then called again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAppUsage(this);
    }
}
