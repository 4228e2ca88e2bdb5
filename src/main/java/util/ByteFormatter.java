package util;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

import speed.SpeedSample;

/**
 * The app's event logging and byte formatting helpers (R8 merged them into a class of unrelated
 * statics, named after one of them): each screen and step reports its events to Firebase Analytics
 * under a fixed name, with no parameters; usage figures and speeds are shown in KB, MB, GB and TB
 * (1024 based).
 */
public final class ByteFormatter {
    private static final String[] UNITS = {"KB", "MB", "GB", "TB"};

    private ByteFormatter() {
    }

    public static void logEvent(Context context, String eventName, Bundle params) {
        FirebaseAnalytics.getInstance(context).logEvent(eventName, params);
    }

    /**
     * A byte count as usage text with the given number of decimals, in the largest unit that keeps
     * the number at 1 or more (KB at least): format(1, 1536) is "1.5 KB", format(1, 0) "0.0 KB".
     */
    public static String format(int decimals, long bytes) {
        double value = bytes / 1024.0;
        int unit = 0;
        while (Math.abs(value) >= 1024.0 && unit < UNITS.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.ENGLISH, "%." + decimals + "f %s", value, UNITS[unit]);
    }

    /**
     * Bytes moved in one second of sampling as a speed, number and unit apart: 512 gives "512" and
     * "B/s", 1536 gives "1.5" and "KB/s".
     */
    public static SpeedSample formatBytes(long bytes) {
        if (bytes < 1024L) {
            return new SpeedSample(String.valueOf(Math.max(bytes, 0L)), "B/s");
        }
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < UNITS.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return new SpeedSample(String.format(Locale.ENGLISH, "%.1f", value), UNITS[unit] + "/s");
    }
}
