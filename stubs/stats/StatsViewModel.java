// Stand-in: stats.StatsViewModel is an app view model whose class did not survive decompiling; nothing in the decompiled sources builds it, and only the dead ScreenContentLambda kind 17/18/19 names it.
package stats;

public abstract class StatsViewModel extends androidx.lifecycle.ViewModel {
    /** Selects the period shown (ScreenContentLambda.onValuesChanged). */
    public abstract void selectPeriod(period.PeriodSelection selection);
}
