package decode;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

/**
 * An interface that decodes data into {@link Resource}s.
 */
public interface ResourceDecoder {
  /**
   * Returns {@code true} if the decoder is able to decode the given source with the given
   * options.
   */

  boolean handles(Object source, Options options) throws IOException;

  /**
   * Decodes the source into a resource.
   *
   * @param source The data to decode.
   * @param width The ideal width of the decoded resource.
   * @param height The ideal height of the decoded resource.
   * @param options The decode options that will be used to decode the resource.
   * @see #handles(Object, Options)
   */

  Resource decode(Object source, int width, int height, Options options)
      throws IOException;
}
