/*
 * Reads unsigned bytes, big-endian 16-bit values and byte runs from an InputStream, and turns end
 * of stream into EndOfStreamException. skip keeps making progress even when the stream's own skip
 * stalls.
 */
package decode;

import java.io.IOException;
import java.io.InputStream;

/**
 * Class for the reading of {@link java.io.InputStream}s.
 */
public final class StreamReader implements reader.ByteReader {
    public final InputStream stream;

    public StreamReader(InputStream is) {
        stream = is;
    }

    @Override
    public int readUInt16() throws IOException {
        return (readUInt8() << 8) | readUInt8();
    }

    @Override
    public short readUInt8() throws IOException {
        int b = stream.read();
        if (b == -1) {
            throw new reader.EndOfStreamException();
        }
        return (short) b;
    }

    public int readBytes(int length, byte[] data) throws IOException {
        int read = 0;
        int remaining = length;
        int totalRead = 0;
        // Loops until length bytes arrive or the stream ends. A short count is returned as is, and
        // the method throws only when the stream ends before any byte; a length of 0 returns 0.
        while ((totalRead < length)
                && ((read = stream.read(data, totalRead, remaining)) != -1)) {
            totalRead += read;
            remaining -= read;
        }

        if (totalRead == 0 && read == -1) {
            throw new reader.EndOfStreamException();
        }
        return totalRead;
    }

    @Override
    public long skip(long total) throws IOException {
        if (total < 0) {
            return 0;
        }
        long toSkip = total;
        while (toSkip > 0) {
            long skipped = stream.skip(toSkip);
            // A skip of zero or fewer bytes is probed with one read: -1 ends the loop, and any
            // other value counts as one skipped byte. Reaching the end after 4 of 10 bytes returns
            // 4.
            if (skipped <= 0) {
                if (stream.read() == -1) {
                    break;
                } else {
                    skipped = 1;
                }
            }
            toSkip -= skipped;
        }
        return total - toSkip;
    }
}
