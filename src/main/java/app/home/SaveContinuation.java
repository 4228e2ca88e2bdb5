/*
 * Continuation for DataUsageViewModel.getArticles that keeps the view model, the result and the
 * label.
 */
package app.home;

public final class SaveContinuation extends vh.c_2 {
    public DataUsageViewModel L$0;
    public Object result;
    public int label;
    public final DataUsageViewModel owner;

    public SaveContinuation(DataUsageViewModel dataUsageViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = dataUsageViewModel;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // The sign bit is set on label, so 0 becomes -2147483648, before getArticles is entered
        // again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getArticles(this);
    }
}
