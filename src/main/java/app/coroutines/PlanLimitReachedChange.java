package app.coroutines;


import app.compose.lambda2.ToStringHelper;

/**
 * Event carrying the new value of the limit-reached alert; after applying it the view model
 * resyncs the master switch.
 */
public final class PlanLimitReachedChange extends DataAlertsEvent {
    public final boolean enabled;

    public PlanLimitReachedChange(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanLimitReachedChange)) {
            return false;
        }
        return this.enabled == ((PlanLimitReachedChange) obj).enabled;
    }

    @Override
    public final int hashCode() {
        boolean enabled = this.enabled;
        if (enabled) {
            return 1;
        }
        return 0;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("OnPlanLimitReachedChange(enabled="), this.enabled, ')');
    }
}
