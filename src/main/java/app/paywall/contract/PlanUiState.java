package app.paywall.contract;

/**
 * Marker for the paywall's plan list states (PlanListState extends it).
 */
public interface PlanUiState {
}
