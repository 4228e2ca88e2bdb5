// Adapter: yl.Buffer is a view of okio's Buffer (final) in the shape R8 left: its size as a field; readPrefix is readByteString(byteCount).
package yl;

import okio.ByteString;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    // Buffer.write(byteString)
    public void write(ByteString byteString) {
        buffer.write(byteString);
        size = buffer.size();
    }

    // Buffer.readByteString(byteCount)
    public ByteString readPrefix(int byteCount) {
        try {
            ByteString result = buffer.readByteString(byteCount);
            size = buffer.size();
            return result;
        } catch (java.io.EOFException e) {
            // okio declares the short read; the Kotlin callers don't.
            throw new IllegalArgumentException(e);
        }
    }

    // Buffer.readByteString()
    public ByteString readByteString() {
        ByteString result = buffer.readByteString();
        size = buffer.size();
        return result;
    }
}
