package qk;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

/**
 * View model of the floating window screen: the screen state (service running, the two window
 * colors, the color picker) and whether the user was sent to grant the overlay permission. The
 * screen reports its events through onEvent.
 */
public final class HomeScreenLoading extends ViewModel {
    /** The FloatingWindowScreenState the screen shows. */
    public final MutableState state = SnapshotStateKt.mutableStateOf(
            new FloatingWindowScreenState(false, false, null, null, false, PickerType.BACKGROUND_COLOR),
            SnapshotStateKt.structuralEqualityPolicy());

    /** Set while the overlay permission screen is open for this screen; OverlayPermissionCheck clears it. */
    public final MutableState awaitingOverlayPermission = SnapshotStateKt.mutableStateOf(
            Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final void onEvent(ua.SettingsAction event) {
        FloatingWindowScreenState current = (FloatingWindowScreenState) this.state.getValue();
        if (event instanceof OnServiceStatusChange) {
            // Only the running flag changes (mask 62 keeps every other field).
            this.state.setValue(FloatingWindowScreenState.copy(current, ((OnServiceStatusChange) event).isServiceRunning, null, null, false, null, 62));
        } else if (event instanceof OnPickerStateChange) {
            OnPickerStateChange change = (OnPickerStateChange) event;
            // The picker opens or closes for its type; a chosen color (non-null hex) replaces the
            // color of that type (mask bit 4 keeps the background, bit 8 the text color).
            int keep = 1 | 2;
            String background = null;
            String text = null;
            if (change.newColorHexCode != null && change.pickerType == PickerType.BACKGROUND_COLOR) {
                background = change.newColorHexCode;
                keep |= 8;
            } else if (change.newColorHexCode != null) {
                text = change.newColorHexCode;
                keep |= 4;
            } else {
                keep |= 4 | 8;
            }
            this.state.setValue(FloatingWindowScreenState.copy(current, false, background, text, change.isPickerOpen, change.pickerType, keep));
        }
    }
}
