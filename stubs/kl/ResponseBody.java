// Adapter: kl.ResponseBody is a view of okhttp's ResponseBody in the shape R8 left (its cached char reader as a field); source, contentType and close are the real body's.
package kl;

import okhttp3.MediaType;
import okio.BufferedSource;

public class ResponseBody {
    public final okhttp3.ResponseBody body;
    public CharsetReader reader;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public BufferedSource source() {
        return body.source();
    }

    public MediaType contentType() {
        return body.contentType();
    }

    public void close() {
        body.close();
    }
}
