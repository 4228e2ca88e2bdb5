/*
 * Opens a color picker when invoked with no arguments: kind 0 logs and sends an open event for the
 * background color, and any other kind sends one for the text color, both with no color value yet.
 */
package qk;

import android.util.Log;

public final class BackClickHandler extends ci.l_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final HomeScreenLoading viewModel;

    public BackClickHandler(HomeScreenLoading homeScreenLoading, int i2) {
        super(0);
        this.kind = i2;
        this.viewModel = homeScreenLoading;
    }

    public final void onClick() {
        // Only 0 is matched, so every other kind falls to the text-color branch.
        switch (this.kind) {
            case 0:
                Log.d("FloatingWindowScreen", "back click");
                this.viewModel.onEvent(new OnPickerStateChange(true, null, PickerType.BACKGROUND_COLOR));
                return;
            default:
                this.viewModel.onEvent(new OnPickerStateChange(true, null, PickerType.TEXT_COLOR));
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
