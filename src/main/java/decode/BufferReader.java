/*
 * Reads unsigned bytes and big-endian 16-bit values from a ByteBuffer, advancing its position and
 * throwing EndOfStreamException when no byte remains. getData rewinds to position 0 before it
 * returns the buffer.
 */
package decode;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class BufferReader implements reader.ByteReader, rewind.Rewinder {
    public final ByteBuffer buffer;

    // Wraps the buffer as it is, without changing its byte order.
    public BufferReader(ByteBuffer byteBuffer, int ignored) {
        buffer = byteBuffer;
    }

    public BufferReader(ByteBuffer byteBuffer) {
        buffer = byteBuffer;
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    @Override
    public int readUInt16() throws reader.EndOfStreamException {
        // Java evaluates the left read first, so bytes 0x12 then 0x34 give 0x1234.
        return (readUInt8() << 8) | readUInt8();
    }

    @Override
    public short readUInt8() throws reader.EndOfStreamException {
        if (buffer.remaining() < 1) {
            throw new reader.EndOfStreamException();
        }
        return (short) (buffer.get() & 0xFF);
    }

    @Override
    public long skip(long totalBytes) {
        // Clamped to what remains, so with 3 bytes left a request for 10 moves 3 and returns 3.
        int toSkip = (int) Math.min(buffer.remaining(), totalBytes);
        ((Buffer) buffer).position(buffer.position() + toSkip);
        return toSkip;
    }

    @Override
    public Object getData() {
        ((Buffer) buffer).position(0);
        return buffer;
    }

    @Override
    public void close() {
        // Do nothing.
    }
}
