// Stand-in: network.PendingCall is Retrofit's DefaultCallAdapterFactory.ExecutorCallbackCall (package-private in Retrofit);
// cancelState is the delegate call it checks for cancellation.
package network;

public class PendingCall {
    public final retrofit2.Call cancelState;

    public PendingCall(retrofit2.Call delegate) {
        this.cancelState = delegate;
    }
}
