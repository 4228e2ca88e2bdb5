/*
 * Receives a chosen hex string from a color picker and sends the view model an event that closes
 * the picker with that color. While the state says the floating service is running, it also passes
 * the new color straight on through startFloatingService2. Kind 0 handles the background color and
 * any other kind the text color.
 */
package qk;

import android.content.Context;

import app.ui.common.AppComposables;

public final class ColorHexCallback extends ci.l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final HomeScreenLoading viewModel;
    public final FloatingWindowScreenState state;
    public final Context context;

    public ColorHexCallback(HomeScreenLoading homeScreenLoading, FloatingWindowScreenState floatingWindowScreenState, Context context, int i2) {
        super(1);
        this.kind = i2;
        this.viewModel = homeScreenLoading;
        this.state = floatingWindowScreenState;
        this.context = context;
    }

    public final void onColorSelected(String str) {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(new OnPickerStateChange(false, str, PickerType.BACKGROUND_COLOR));
                // state is the snapshot given when this callback was built, so a service started
                // after that is not seen here.
                if (this.state.isServiceRunning) {
                    // Only the changed color is passed, and the other color argument is null.
                    AppComposables.startFloatingService2(this.context, str, null);
                }
                return;
            default:
                this.viewModel.onEvent(new OnPickerStateChange(false, str, PickerType.TEXT_COLOR));
                if (this.state.isServiceRunning) {
                    AppComposables.startFloatingService2(this.context, null, str);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onColorSelected((String) obj);
                return unit;
            default:
                onColorSelected((String) obj);
                return unit;
        }
    }
}
