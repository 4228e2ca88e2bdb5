/*
 * Static helpers for concatenating strings and appending to StringBuilders, for turning int codes
 * into constant names, for building small JSON objects, for one-element provider iterators and for
 * logging through passed-in loggers. The class also holds one shared cached thread pool. The class
 * is abstract and every member is static, so it is used without an instance. The executor is the
 * only state kept between calls.
 */
package app.tasks;

import com.google.android.gms.internal.ads.ba;
import com.inmobi.media.b2_2;
import com.inmobi.media.e5_2;
import com.inmobi.media.p5_2;
import com.ironsource.e9_2;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.v_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ni.b0_2;

import org.json.JSONException;
import org.json.JSONObject;

import sb.c_2;

import si.q_2;

import z1.y_2;

public abstract class TaskUtils {
    /**
     * A shared executor R8 moved here from a library; DispatchRunnable only reads it. A cached pool
     * starts no thread until a task is given to it.
     */
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Wraps the JSONException in a new b2_2 and passes it to the callback's a method instead of
     * throwing it.
     */
    public static void reportJsonError(JSONException e, p5_2 callback) {
        callback.a(new b2_2(e));
    }

    public static c_2 finishBuilder(y_2 source, ba builder) {
        builder.b(source.a());
        return builder.a();
    }

    /**
     * Maps codes 1 to 4 to their names. Any other code returns the four-letter string "null", not
     * a null reference.
     */
    public static String statusName(int value) {
        switch(value) {
            case 1: {
                return "OK";
            }
            case 2: {
                return "TRANSIENT_ERROR";
            }
            case 3: {
                return "FATAL_ERROR";
            }
            case 4: {
                return "INVALID_PAYLOAD";
            }
        }
        return "null";
    }


    /**
     * Returns 1 or 2 unchanged. For any other value, throw null raises a NullPointerException.
     */
    public static int invertFlag(int v) {
        switch(v) {
            case 1: {
                return 1;
            }
            case 2: {
                return 2;
            }
        }
        throw null;
    }

    /**
     * Shifts v by base, scales the result, then adds offset. For v 5, base 2, scale 3 and offset
     * 1, the result is (5-2)*3+1 = 10.
     */
    public static float scaleOffset(float v, float base, float scale, float offset) {
        return (v - base) * scale + offset;
    }


    /**
     * Passes both strings to ci.k_2.e before measuring. The result is negative when offset exceeds
     * the length: "abc" with offset 5 gives -2.
     */
    public static int remainingLength(String forString, String variableName, int offset) {
        ci.k_2.e(forString, variableName);
        return forString.length() - offset;
    }

    /**
     * The end index is fwdOffset + length, not startIndex + length. For "abcdef" with startIndex
     * 1, fwdOffset 2 and length 2, the end is 4 and the result is "bcd". It throws
     * IndexOutOfBoundsException unless 0 <= startIndex <= end <= str.length().
     */
    public static String substringRange(int fwdOffset, int length, String str, int startIndex) {
        return str.subSequence(startIndex, fwdOffset + length).toString();
    }

    public static String concatInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatLong(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Returns ci.k_2.l applied to the exception message and the suffix. getMessage() may be null,
     * and it is passed on unchanged.
     */
    public static String formatException(String forString, String variableName, Exception e, String suffix) {
        ci.k_2.e(forString, variableName);
        return ci.k_2.l(e.getMessage(), suffix);
    }

    public static String concat3(String prefix, String a, String b) {
        return new StringBuilder(prefix).append(a).append(b).toString();
    }

    public static String concat4(String prefix, String a, String b, String now) {
        return new StringBuilder(prefix).append(a).append(b).append(now).toString();
    }


    public static String appendIntAndString(StringBuilder builder, int value, String text) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    public static String appendAll(StringBuilder builder, int value, String a, String b, String c) {
        builder.append(value);
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    public static String appendStringAndChar(StringBuilder builder, String text, char ch) {
        builder.append(text);
        builder.append(ch);
        return builder.toString();
    }

    public static StringBuilder newBuilderChecked(String forString, String variableName) {
        ci.k_2.e(forString, variableName);
        return new StringBuilder();
    }

    public static StringBuilder newBuilderWithInit(String s1, String s2, String init) {
        ci.k_2.e(s1, s2);
        return new StringBuilder(init);
    }

    /**
     * Appends value to src, then copies all of src into dest, not just the new digits. src is left
     * as is, and a new builder seeded with reset is returned.
     */
    public static StringBuilder appendAndCopy(StringBuilder src, int value, StringBuilder dest, String reset) {
        src.append(value);
        dest.append(src.toString());
        return new StringBuilder(reset);
    }


    /**
     * Codes 1 to 5 map to names. Other codes return the string "null".
     */
    public static String mergeModeName(int value) {
        switch(value) {
            case 1: {
                return "MERGE";
            }
            case 2: {
                return "ADD";
            }
            case 3: {
                return "SUBTRACT";
            }
            case 4: {
                return "INTERSECT";
            }
            case 5: {
                return "EXCLUDE_INTERSECTIONS";
            }
        }
        return "null";
    }


    /**
     * Returns an iterator over a fixed one-element list. Any Throwable raised while building it is
     * rethrown as a ServiceConfigurationError with the same message and cause. The iterator comes
     * from Arrays.asList, so remove is unsupported.
     */
    public static Iterator adapterIterator() {
        try {
            return Arrays.asList(new b0_2[]{new oi.b_2()}).iterator();
        }
        catch(Throwable throwable) {
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
    }

    /**
     * Same pattern as adapterIterator, for a single oi.a_2 instance typed as q_2.
     */
    public static Iterator serviceIterator() {
        try {
            return Arrays.asList(new q_2[]{new oi.a_2()}).iterator();
        }
        catch(Throwable throwable) {
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
    }

    /**
     * HashMap.put replaces any earlier entry for the same placeholder key, so only the last pair
     * for each key is kept.
     */
    public static void putPair(int a, int b, HashMap s, v_2 placeholder) {
        s.put(placeholder, new e9_2(a, b));
    }

    /**
     * Always throws ClassCastException and ignores the argument.
     */
    public static void throwCastError(Object source) {
        throw new ClassCastException();
    }


    /**
     * Appends the four values in order, with no separators.
     */
    public static void appendFields(StringBuilder list, int site, String eventName, String error, String requestId) {
        list.append(site);
        list.append(eventName);
        list.append(error);
        list.append(requestId);
    }

    /**
     * JSONObject.put throws the checked JSONException, for example on a null key. rethrow lets
     * that exception escape without a throws clause.
     */
    public static JSONObject jsonOf(String key, int value) {
        try {
            JSONObject o = new JSONObject();
            o.put(key, value);
            return o;
        }
        catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * If both keys are equal, the second put overwrites the first, and the object holds one entry
     * with placementId.
     */
    public static JSONObject jsonOfPair(String campaignIdKey, int campaignId, String placementIdKey, int placementId) {
        try {
            JSONObject o = new JSONObject();
            o.put(campaignIdKey, campaignId);
            o.put(placementIdKey, placementId);
            return o;
        }
        catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Appends the string form of adInfo to whatever sb already holds, then logs the whole builder
     * at info level.
     */
    public static void logAdInfo(StringBuilder sb, AdInfo adInfo, IronLog logger) {
        sb.append(adInfo);
        logger.info(sb.toString());
    }



    /**
     * Fetches the string from a_2.k(), passes it with methodName to ci.k_2.e, then hands it and
     * message to logger.c.
     */
    public static void logToListener(String methodName, e5_2 logger, String message) {
        String s = com.inmobi.ads.controllers.a_2.k();
        ci.k_2.e(s, methodName);
        logger.c(s, message);
    }

    /**
     * Same steps as logToListener, but ends with logger.b.
     */
    public static void logErrorToListener(String methodName, e5_2 logger, String message) {
        String s = com.inmobi.ads.controllers.a_2.k();
        ci.k_2.e(s, methodName);
        logger.b(s, message);
    }

    /**
     * Calls key.a_2.a once per argument, in the order a to e.
     */
    public static void checkValues(int a, int b, int c, int d, int e) {
        androidx.compose.ui.input.key.a_2.a(a);
        androidx.compose.ui.input.key.a_2.a(b);
        androidx.compose.ui.input.key.a_2.a(c);
        androidx.compose.ui.input.key.a_2.a(d);
        androidx.compose.ui.input.key.a_2.a(e);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves unchanged. The RuntimeException
        // return type only lets callers write throw rethrow(t), and the method never returns.
        throw (T) thrown;
    }

}
