// Stand-in: network.ResponseCallback is Retrofit's Callback as DefaultCallAdapterFactory.ExecutorCallbackCall delivers to it
// (over that call class, package-private in Retrofit: network.PendingCall).
package network;

public interface ResponseCallback {
    void onResponse(PendingCall call, HttpResponse response);

    void onFailure(PendingCall call, Throwable t);
}
