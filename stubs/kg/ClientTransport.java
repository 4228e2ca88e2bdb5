// Stand-in: kg.ClientTransport is gRPC-okhttp's OkHttpClientTransport (not served); its class names the frame logger.
package kg;

public class ClientTransport {
}
