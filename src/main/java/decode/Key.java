package decode;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * An interface for objects that add themselves to a disk cache key.
 */
public interface Key {

  /**
   * {@link Charset} used when converting strings to bytes in a consistent way.
   *
   * @see String#getBytes(Charset)
   */
  Charset CHARSET = Charset.forName("UTF-8");

  /**
   * Equal keys must add equal bytes; equals and hashCode below must agree with them.
   */
  void updateDiskCacheKey(MessageDigest messageDigest);

  @Override
  boolean equals(Object o);

  @Override
  int hashCode();
}
