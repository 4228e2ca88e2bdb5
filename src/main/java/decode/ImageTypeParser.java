package decode;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Interface to genericize header parsing. */
public interface ImageTypeParser {
    /**
     * Returns the orientation for the image in the input stream.
     *
     * @param is  The stream holding the image data.
     * @param byteArrayPool A byte array pool to use while reading.
     */

    int getOrientation(InputStream is, pool.ByteArrayPool byteArrayPool)
            throws IOException;

    /**
     * Returns the type of the image data in the InputStream.
     *
     * @param is The stream holding the image data.
     */
    ImageType getTypeFromStream(InputStream is) throws IOException;

    /**
     * Returns the type of the image data in the given {@link ByteBuffer}.
     *
     * @param byteBuffer A {@link ByteBuffer} containing image data.
     */
    ImageType getTypeFromBuffer(ByteBuffer byteBuffer) throws IOException;
}
