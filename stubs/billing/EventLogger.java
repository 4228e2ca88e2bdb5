// Stand-in: billing.EventLogger is the logger type Play Billing's BillingClientImpl holds in the first commit's billing version (private in the library).
package billing;

public interface EventLogger {
}
