package decode;

import java.security.MessageDigest;

/** Adds an option's key bytes and value to a digest. */
public interface ValueUpdater {
  /**
   * keyBytes is the option's key encoded with Key.CHARSET.
   */
  void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
