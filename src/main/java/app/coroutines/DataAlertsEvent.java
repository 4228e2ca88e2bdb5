package app.coroutines;

/**
 * An event of the data alerts screen (a switch was turned), handled by
 * DataAlertsViewModel.onEvent: DataAlertsEnabledChange, PlanLimitReachedChange and
 * PlanLimitReached80PercentChange.
 */
public abstract class DataAlertsEvent {
}
