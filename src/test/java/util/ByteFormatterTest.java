package util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import speed.SpeedSample;

/** Usage and speed figures are shown 1024-based, in the largest unit that keeps the number at 1 or more. */
public class ByteFormatterTest {
    @Test
    public void usageIsShownInTheLargestWholeUnit() {
        assertEquals("0.0 KB", ByteFormatter.format(1, 0L));
        assertEquals("1.5 KB", ByteFormatter.format(1, 1536L));
        assertEquals("1023.0 KB", ByteFormatter.format(1, 1023L * 1024));
        assertEquals("5.0 GB", ByteFormatter.format(1, 5L << 30));
    }

    @Test
    public void speedKeepsNumberAndUnitApart() {
        assertEquals(new SpeedSample("512", "B/s"), ByteFormatter.formatBytes(512L));
        assertEquals(new SpeedSample("1.5", "KB/s"), ByteFormatter.formatBytes(1536L));
        assertEquals(new SpeedSample("2.0", "MB/s"), ByteFormatter.formatBytes(2L << 20));
    }
}
