// Stand-in: network.HttpResponse is the Retrofit Response an ExecutorCallbackCall hands on (retrofit2.Response is final); holds it.
package network;

public final class HttpResponse {
    public final retrofit2.Response response;

    public HttpResponse(retrofit2.Response response) {
        this.response = response;
    }
}
