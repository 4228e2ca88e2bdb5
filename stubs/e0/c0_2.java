// Stand-in: e0.c0_2 is foundation's LazyLayoutMeasureScopeImpl (internal: the item content factory and the subcompose scope); only the dead ScreenContentLambda kind 5 builds it.
package e0;

public final class c0_2 {
    public final u_2 itemContentFactory;
    public final androidx.compose.ui.layout.SubcomposeMeasureScope subcomposeMeasureScope;

    public c0_2(u_2 itemContentFactory, androidx.compose.ui.layout.SubcomposeMeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
