package decode;

/**
 * A {@link FileEncoder} that also reports how it encodes.
 */
public interface SizedEncoder extends FileEncoder {
  /** Returns the encode type to use with the given options. */
  int getEncodeType(Options options);
}
