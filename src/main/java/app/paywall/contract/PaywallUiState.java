package app.paywall.contract;

/**
 * Marker for the paywall's UI states (PaywallScreenContract and PlanPriceContract extend it).
 */
public interface PaywallUiState {
}
