/*
 * Zero-argument action that sets adLoadedState to false and then calls navigateBack on the stored
 * ScreenNavigator. The nested switches on kind all run the same two steps, so the kind value does
 * not change what happens.
 */
package app.permissions;

import base.DataOption;

import kotlin.jvm.functions.Function0;

import nav.ScreenNavigator;

import s0.h1_2;

public final class DismissAction extends DataOption implements Function0 {
    public final int kind;
    public final h1_2 adLoadedState;
    public final ScreenNavigator dismissAction;
    /**
     * mutableState is kept as adLoadedState; AppInfoItemContent passes kind 0 along with the state
     * it also reads for its top bar.
     */
    public DismissAction(ScreenNavigator dismissAction, h1_2 mutableState, int i) {
        super(0);
        this.kind = i;
        this.dismissAction = dismissAction;
        this.adLoadedState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        // The flag is cleared before navigateBack runs, so it is already false
                        // even if navigation throws.
                        this.adLoadedState.setValue(false);
                        this.dismissAction.navigateBack();
                        break;
                    default:
                        this.adLoadedState.setValue(false);
                        this.dismissAction.navigateBack();
                        break;
                }
                return kotlin.Unit.INSTANCE;
            default:
                switch (this.kind) {
                    case 0:
                        this.adLoadedState.setValue(false);
                        this.dismissAction.navigateBack();
                        break;
                    default:
                        this.adLoadedState.setValue(false);
                        this.dismissAction.navigateBack();
                        break;
                }
                return kotlin.Unit.INSTANCE;
        }
    }

}
