// Adapter: kl.CharsetReader is okhttp's ResponseBody.BomAwareReader (final), delegated to: reads the body source in its charset (or the one its byte-order mark names).
package kl;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;

import okio.BufferedSource;

public final class CharsetReader extends Reader {
    public final Reader reader;

    public CharsetReader(BufferedSource source, Charset charset) {
        this.reader = new okhttp3.ResponseBody.BomAwareReader(source, charset);
    }

    @Override
    public int read(char[] cbuf, int off, int len) throws IOException {
        return reader.read(cbuf, off, len);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
