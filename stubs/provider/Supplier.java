// Adapter: provider.Supplier is javax.inject.Provider (the Dagger provider the in-app messaging module's factories implement).
package provider;

public interface Supplier extends javax.inject.Provider {
}
