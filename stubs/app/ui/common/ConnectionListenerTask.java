// Stand-in: ConnectionListenerTask is Play Billing's service connection of the first commit's billing version (BillingClientImpl's
// BillingServiceConnection, private in the library): its lock, the disconnected flag, the client, and finish, which keeps the setup
// result unless the connection was dropped meanwhile.
package app.ui.common;

public class ConnectionListenerTask {
    public final Object connectionStateLock = new Object();
    public boolean isDisconnected;
    public BillingClient client;
    public BillingResult result;

    public ConnectionListenerTask(BillingClient client) {
        this.client = client;
    }

    public void finish(BillingResult result) {
        synchronized (connectionStateLock) {
            if (!isDisconnected) {
                this.result = result;
            }
        }
    }
}
