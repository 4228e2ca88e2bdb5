/*
 * Owns the data-alerts screen state as a state flow and applies events to it, saving each changed
 * flag to the preference store under its own key. onEvent handles three event types. After either
 * single-alert change it calls syncDataAlerts, so the master switch follows the two alerts. The
 * flow starts with all flags true until LoadStateCoroutine replaces them with stored values.
 */
package app.coroutines;

import android.util.Log;

import androidx.lifecycle.ViewModel;


import runtime.MainDispatcher;
import runtime.MutableStateFlow;
import runtime.StateFactory;

import settings.PreferenceStore;

import flags.ClearFlags;

public final class DataAlertsViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final MutableStateFlow uiState;

    public final PreferenceStore preferences;
    public final String tag;

    public DataAlertsViewModel(PreferenceStore preferenceStore) {
        this.preferences = preferenceStore;
        this.tag = DataAlertsViewModel.class.getSimpleName();
        this.mutableState = StateFactory.createStateFlow(new DataAlertsScreenState(true, true, true), MainDispatcher.INSTANCE);
        // uiState refers to the same flow object as mutableState, so readers of either one see
        // every update.
        this.uiState = this.mutableState;
    }

    @Override
    public final void onCleared() {
        Log.d(this.tag, "onCleared()");
        // Records in the static ClearFlags.isCleared field that a view model was cleared.
        ClearFlags.isCleared = true;
    }

    // Keeps the master switch on while any single alert is on, and turns it off once both are off.
    public final void syncDataAlerts() {
        MutableStateFlow mutableStateFlow = this.mutableState;
        if (((DataAlertsScreenState) mutableStateFlow.getValue()).planLimitReached || ((DataAlertsScreenState) mutableStateFlow.getValue()).planLimitReached80Percent) {
            if (!((DataAlertsScreenState) mutableStateFlow.getValue()).dataAlertsEnabled) {
                this.preferences.setBoolean("DATA_ALERTS_ENABLED", true);
                // Mask 6 keeps both alert flags and sets only the master to true. When the master
                // is already on, nothing is written.
                mutableStateFlow.setValue(DataAlertsScreenState.copy$default((DataAlertsScreenState) mutableStateFlow.getValue(), true, false, false, 6));
                return;
            }
            return;
        }
        if (((DataAlertsScreenState) mutableStateFlow.getValue()).dataAlertsEnabled) {
            this.preferences.setBoolean("DATA_ALERTS_ENABLED", false);
            // Reached only when both alerts are off and the master is still on; if the master is
            // already off, nothing changes.
            mutableStateFlow.setValue(DataAlertsScreenState.copy$default((DataAlertsScreenState) mutableStateFlow.getValue(), false, false, false, 6));
        }
    }

    /**
     * Events of any other DataAlertsEvent subtype match no branch and change nothing.
     */
    public final void onEvent(DataAlertsEvent appComposables) {
        boolean isEnabledChange = appComposables instanceof DataAlertsEnabledChange;
        MutableStateFlow mutableStateFlow = this.mutableState;
        PreferenceStore preferenceStore = this.preferences;
        if (isEnabledChange) {
            DataAlertsScreenState dataAlertsScreenState = (DataAlertsScreenState) mutableStateFlow.getValue();
            boolean enabled = ((DataAlertsEnabledChange) appComposables).enabled;
            dataAlertsScreenState.getClass();
            // The master switch sets all three flags to the same value, replacing the state
            // outright and saving each key.
            mutableStateFlow.setValue(new DataAlertsScreenState(enabled, enabled, enabled));
            preferenceStore.setBoolean("DATA_ALERTS_ENABLED", enabled);
            preferenceStore.setBoolean("PLAN_LIMIT_REACHED", enabled);
            preferenceStore.setBoolean("PLAN_LIMIT_REACHED_80_PERCENT", enabled);
        } else if (appComposables instanceof PlanLimitReachedChange) {
            DataAlertsScreenState dataAlertsScreenState2 = (DataAlertsScreenState) mutableStateFlow.getValue();
            boolean limitEnabled = ((PlanLimitReachedChange) appComposables).enabled;
            // Trace: state (true, true, false) with enabled false gives (true, false, false) via
            // mask 5. syncDataAlerts then sees both alerts off with the master on and turns the
            // master off, ending at (false, false, false).
            mutableStateFlow.setValue(DataAlertsScreenState.copy$default(dataAlertsScreenState2, false, limitEnabled, false, 5));
            preferenceStore.setBoolean("PLAN_LIMIT_REACHED", limitEnabled);
            syncDataAlerts();
        } else if (appComposables instanceof PlanLimitReached80PercentChange) {
            DataAlertsScreenState dataAlertsScreenState3 = (DataAlertsScreenState) mutableStateFlow.getValue();
            boolean limit80Enabled = ((PlanLimitReached80PercentChange) appComposables).enabled;
            // Mask 3 keeps the master and plan-limit flags and replaces only the 80 percent alert.
            // Turning this alert on while the master is off makes syncDataAlerts turn the master
            // back on.
            mutableStateFlow.setValue(DataAlertsScreenState.copy$default(dataAlertsScreenState3, false, false, limit80Enabled, 3));
            preferenceStore.setBoolean("PLAN_LIMIT_REACHED_80_PERCENT", limit80Enabled);
            syncDataAlerts();
        }
    }
}
