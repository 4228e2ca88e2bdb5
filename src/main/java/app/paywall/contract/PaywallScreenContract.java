package app.paywall.contract;

// Paywall-specific state
public interface PaywallScreenContract extends PaywallUiState {
}
