// Stand-in: unnamed.ViewModelInitializerLambda is an R8-merged view model factory class whose kind 8 body did not survive; only the dead ScreenContentLambda kind 16 builds it (Factory's defaults throw).
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelInitializerLambda implements ViewModelProvider.Factory {
    public final int kind;
    public final Object captured;

    public ViewModelInitializerLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
