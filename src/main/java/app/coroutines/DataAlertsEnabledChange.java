/*
 * Carries the requested value of the master data-alerts switch as an event for the view model's
 * onEvent. Two events are equal exactly when their enabled flags match.
 */
package app.coroutines;


import app.compose.lambda2.ToStringHelper;

public final class DataAlertsEnabledChange extends DataAlertsEvent {
    public final boolean enabled;

    public DataAlertsEnabledChange(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataAlertsEnabledChange)) {
            return false;
        }
        return this.enabled == ((DataAlertsEnabledChange) obj).enabled;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, so equal events always hash alike, as equals
        // requires.
        boolean enabled = this.enabled;
        if (enabled) {
            return 1;
        }
        return 0;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("OnDataAlertsEnabledChange(enabled="), this.enabled, ')');
    }
}
