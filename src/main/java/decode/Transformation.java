package decode;

import com.bumptech.glide.load.engine.Resource;

/**
 * Transforms an existing {@link Resource} object where possible.
 *
 * <p>Note - Implementations must implement both {@link #equals(Object)} and
 * {@link #hashCode()}, as required by {@link Key}.
 */
public interface Transformation extends Key {

  /**
   * Returns a potentially new and transformed resource based on the incoming resource.
   *
   * @param context The context.
   * @param resource An existing {@link Resource} to be transformed.
   * @param outWidth output width in pixels.
   * @param outHeight output height in pixels.
   */

  Resource transform(com.bumptech.glide.GlideContext context, Resource resource,
      int outWidth, int outHeight);
}
