// Stand-in: customization.ColorPickLambda is an R8-merged colour-pick callback (kind 0 background, 1 text) whose body did not survive; nothing in the decompiled sources builds it, and only the dead ScreenContentLambda kind 23 names it.
package customization;

import kotlin.jvm.functions.Function0;

public final class ColorPickLambda implements Function0 {
    public final CustomizationViewModel viewModel;
    public final int kind;

    public ColorPickLambda(CustomizationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ColorPickLambda kind " + kind + " (body not in the decompiled sources)");
    }
}
