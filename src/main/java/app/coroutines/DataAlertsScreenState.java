/*
 * Holds the immutable settings of the data-alerts screen: the master switch, an alert for reaching
 * the plan limit, and an alert for reaching 80 percent of it. Updates never mutate an instance;
 * copy$default or the constructor builds a new one, which the view model places in its state flow.
 * equals, hashCode and toString all cover the same three fields.
 */
package app.coroutines;

import app.compose.lambda2.ToStringHelper;

public final class DataAlertsScreenState {
    public final boolean dataAlertsEnabled;
    public final boolean planLimitReached;
    public final boolean planLimitReached80Percent;

    public DataAlertsScreenState(boolean dataAlertsEnabled, boolean planLimitReached, boolean planLimitReached80Percent) {
        this.dataAlertsEnabled = dataAlertsEnabled;
        this.planLimitReached = planLimitReached;
        this.planLimitReached80Percent = planLimitReached80Percent;
    }

    /**
     * Each set bit of mask keeps the old value instead of the argument: 1 keeps dataAlertsEnabled,
     * 2 keeps planLimitReached, 4 keeps planLimitReached80Percent. For example, mask 6 with
     * arguments (true, false, false) on state (false, true, false) yields (true, true, false).
     */
    public static DataAlertsScreenState copy$default(DataAlertsScreenState dataAlertsScreenState, boolean dataAlertsEnabled, boolean planLimitReached, boolean planLimitReached80Percent, int mask) {
        if ((mask & 1) != 0) {
            dataAlertsEnabled = dataAlertsScreenState.dataAlertsEnabled;
        }
        boolean newDataAlertsEnabled = dataAlertsEnabled;
        if ((mask & 2) != 0) {
            planLimitReached = dataAlertsScreenState.planLimitReached;
        }
        boolean newPlanLimitReached = planLimitReached;
        if ((mask & 4) != 0) {
            planLimitReached80Percent = dataAlertsScreenState.planLimitReached80Percent;
        }
        // Throws NullPointerException when the source state is null, even if the mask kept no
        // field from it.
        dataAlertsScreenState.getClass();
        return new DataAlertsScreenState(newDataAlertsEnabled, newPlanLimitReached, planLimitReached80Percent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataAlertsScreenState)) {
            return false;
        }
        DataAlertsScreenState dataAlertsScreenState = (DataAlertsScreenState) obj;
        if (this.dataAlertsEnabled != dataAlertsScreenState.dataAlertsEnabled) {
            return false;
        }
        if (this.planLimitReached != dataAlertsScreenState.planLimitReached) {
            return false;
        }
        return this.planLimitReached80Percent == dataAlertsScreenState.planLimitReached80Percent;
    }

    @Override
    public final int hashCode() {
        // Combines the flags as ((e * 31) + l) * 31 + p, with each flag counted as 1 or 0; for
        // (true, false, true) that gives (31 + 0) * 31 + 1 = 962.
        boolean enabled = this.dataAlertsEnabled;
        int lastHash = 1;
        int enabledHash = enabled ? 1 : 0;
        int result = enabledHash * 31;
        boolean limitReached = this.planLimitReached;
        int limitHash = limitReached ? 1 : 0;
        int combined = (result + limitHash) * 31;
        boolean limitReached80 = this.planLimitReached80Percent;
        if (!limitReached80) {
            lastHash = 0;
        }
        return combined + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataAlertsScreenState(dataAlertsEnabled=");
        sb.append(this.dataAlertsEnabled);
        sb.append(", planLimitReached=");
        sb.append(this.planLimitReached);
        sb.append(", planLimitReached80Percent=");
        return ToStringHelper.finish(sb, this.planLimitReached80Percent, ')');
    }
}
