// Stand-in: applist.AppListItemsLambda is an R8-merged LazyColumn content lambda whose kind 5 body did not survive; nothing in the decompiled sources builds it, and only the dead ScreenContentLambda kind 18 names it.
package applist;

import kotlin.jvm.functions.Function1;

public final class AppListItemsLambda implements Function1 {
    public final stats.StatsViewModel viewModel;
    public final int kind;

    public AppListItemsLambda(stats.StatsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("AppListItemsLambda kind " + kind + " (body not in the decompiled sources)");
    }
}
