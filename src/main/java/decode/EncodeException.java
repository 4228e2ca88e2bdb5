/*
 * IOException subclass whose constructors build the message from plain text, from an l7_2 source
 * with an optional file and extra text, or from a fixed out-of-space text that wraps an
 * IndexOutOfBoundsException.
 */
package decode;

import com.ironsource.l7_2;

import java.io.File;
import java.io.IOException;

public class EncodeException extends IOException {

        public EncodeException(String description) {
            super(description);
        }

        public EncodeException(String description, Throwable cause) {
            super(description, cause);
        }

        public EncodeException(l7_2 e, File file, String extraInfo) {
            // e must be non-null because describe calls its toString; a null file or extraInfo is
            // left out of the message.
            this(describe(e, file, extraInfo));
        }

    public EncodeException(IndexOutOfBoundsException e) {
        super(
                "CodedOutputStream was writing to a flat byte array and ran out of space.", e);
    }


        public EncodeException(String message, IndexOutOfBoundsException cause) {
            super(text.Strings.concat(
                    "CodedOutputStream was writing to a flat byte array and ran out of space.: ", message), cause);
        }

    /**
     * Builds a message from the source, the file (if given) and the extra message (if given).
     */
    private static String describe(
            l7_2 e, File file, String extraInfo) {
        // With file /tmp/x and extraInfo "bad", the result is e's text followed by " -> /tmp/x:
        // bad".
        StringBuilder builder = new StringBuilder(e.toString());

        if (file != null) {
            builder.append(" -> " + file);
        }

        if (extraInfo != null) {
            builder.append(": " + extraInfo);
        }

        return builder.toString();
    }
}
