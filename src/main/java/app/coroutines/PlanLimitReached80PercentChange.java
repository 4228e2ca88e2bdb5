package app.coroutines;


import app.compose.lambda2.ToStringHelper;

/**
 * Event carrying the new value of the 80 percent alert; after applying it the view model resyncs
 * the master switch.
 */
public final class PlanLimitReached80PercentChange extends DataAlertsEvent {
    public final boolean enabled;

    public PlanLimitReached80PercentChange(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanLimitReached80PercentChange)) {
            return false;
        }
        return this.enabled == ((PlanLimitReached80PercentChange) obj).enabled;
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
        return ToStringHelper.finish(new StringBuilder("OnPlanLimitReached80PercentChange(enabled="), this.enabled, ')');
    }
}
