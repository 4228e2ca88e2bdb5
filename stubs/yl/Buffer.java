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
        ByteString result = buffer.readByteString(byteCount);
        size = buffer.size();
        return result;
    }

    // Buffer.readByteString()
    public ByteString readByteString() {
        ByteString result = buffer.readByteString();
        size = buffer.size();
        return result;
    }
}
