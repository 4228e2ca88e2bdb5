package app.paywall.contract;

/**
 * State of the plan list.
 */
public interface PlanListState extends PlanUiState {
}
