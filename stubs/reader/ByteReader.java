// Stand-in: reader.ByteReader is Glide's DefaultImageHeaderParser.Reader (private in the library): the byte reader the header parser reads through.
package reader;

import java.io.IOException;

public interface ByteReader {
    int readUInt16() throws IOException;

    short readUInt8() throws IOException;

    long skip(long total) throws IOException;
}
