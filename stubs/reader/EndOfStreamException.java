// Stand-in: reader.EndOfStreamException is Glide's DefaultImageHeaderParser.Reader.EndOfFileException (private in the library).
package reader;

import java.io.IOException;

public final class EndOfStreamException extends IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
