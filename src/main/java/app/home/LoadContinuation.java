/*
 * Continuation for DataUsageViewModel.getTotalUsage, with slots for the view model, a Context, a
 * List, three longs and an int.
 */
package app.home;

import android.content.Context;

import java.util.List;

public final class LoadContinuation extends vh.c_2 {
    public DataUsageViewModel L$0;
    public Context L$1;
    public List L$2;
    public long J$0;
    public long J$1;
    public long J$2;
    public int I$0;
    public Object result;
    public int label;
    public final DataUsageViewModel owner;

    public LoadContinuation(DataUsageViewModel dataUsageViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = dataUsageViewModel;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the other bits, so label 1
        // becomes -2147483647. getTotalUsage is then called again with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getTotalUsage(null, this);
    }
}
