/*
 * Continuation for DataUsageViewModel.getUsageFromId, with slots for an int and four strings.
 */
package app.home;

public final class UpdateContinuation extends vh.c_2 {
    public int I$0;
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public Object result;
    public int label;
    public final DataUsageViewModel owner;

    public UpdateContinuation(DataUsageViewModel dataUsageViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = dataUsageViewModel;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit is ORed into label. getUsageFromId is then re-entered with 0 as its first
        // argument, whatever this object holds.
        return this.owner.getUsageFromId(0, this);
    }
}
