package app.paywall.contract;

/**
 * Interface representing the possible states of the plan price details.
 */

public interface PlanPriceContract extends PaywallUiState {
}
