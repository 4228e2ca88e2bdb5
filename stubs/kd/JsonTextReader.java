// Adapter: kd.JsonTextReader is gson's JsonReader; peekToken is peek() as R8 unboxed the JsonToken enum (ordinal + 1, so END_DOCUMENT is 10). The lenient field is R8's inlined setStrictness (Gson.newJsonReader); a reader is strict unless set otherwise.
package kd;

import java.io.IOException;
import java.io.Reader;

public class JsonTextReader extends com.google.gson.stream.JsonReader {
    public boolean lenient;

    public JsonTextReader(Reader in) {
        super(in);
    }

    // JsonReader.peek(), unboxed; its IOException passes unchecked, as from Kotlin/R8 code
    public int peekToken() {
        try {
            return peek().ordinal() + 1;
        } catch (IOException e) {
            throw JsonTextReader.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
