// Stand-in: url.UrlBuilder is an HttpUrl builder whose fields app.url.ParsedUrl reads directly (scheme, host, port; -1 = default port).
// OkHttp's real HttpUrl.Builder is final and keeps these fields internal, so this holds that state.
package url;

public final class UrlBuilder {
    public Object scheme;
    public Object host;
    public int port = -1;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (scheme != null) sb.append(scheme).append("://");
        if (host != null) sb.append(host);
        if (port != -1) sb.append(':').append(port);
        return sb.append('/').toString();
    }
}
