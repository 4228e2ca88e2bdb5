package ads.dispatch;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.Deflater;
import java.util.zip.GZIPOutputStream;

/**
 * GZIP stream that applies the given compression level when it lies in the valid range.
 */
public final class LevelGzipOutputStream extends GZIPOutputStream {

	public LevelGzipOutputStream(final ByteArrayOutputStream bao, final int level) throws IOException {
		super(bao);
		// Levels outside 0..9 leave the deflater's default. For example, -1 (DEFAULT_COMPRESSION)
		// changes nothing.
		if (level >= 0 && level <= Deflater.BEST_COMPRESSION) {
			def.setLevel(level);
		}
	}

}
