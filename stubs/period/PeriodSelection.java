// Stand-in: period.PeriodSelection is the app's selected-period value (two ints, as onValuesChanged builds it); nothing in the decompiled sources builds it, and only the dead ScreenContentLambda kind 19 names it.
package period;

public final class PeriodSelection {
    public final int first;
    public final int second;

    public PeriodSelection(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
