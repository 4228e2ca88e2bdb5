// Stand-in: Firebase Remote Config (not served, no network); answers from a local JSON values file, else the in-code/XML defaults.
package com.google.firebase.remoteconfig;

import android.app.Application;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Values come from, in order: the activated local values file, then the defaults set through
 * setDefaultsAsync, then the static default (empty string / false).
 * The local values file is a JSON object (key -> value; objects and arrays are kept as their JSON
 * text). Its path is the system property {@value #FILE_PROPERTY} when set, else
 * {@code <app files dir>/remote_config.json}. fetchAndActivate reads it (no network) and always
 * succeeds; its result is true when a values file was found and activated.
 */
public class FirebaseRemoteConfig extends yc.FirebaseRemoteConfig {
    public static final String FILE_PROPERTY = "remoteconfig.file";
    public static final String DEFAULT_FILE_NAME = "remote_config.json";

    private static final String TAG = "FirebaseRemoteConfig";
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static final Pattern FALSE = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    private static FirebaseRemoteConfig instance;

    private final Context context;
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    FirebaseRemoteConfig(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig(currentApplication());
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        synchronized (this) {
            this.settings = settings;
        }
        return Tasks.forResult(null);
    }

    /** Reads a {@code <defaultsMap><entry><key/><value/></entry>...} XML resource. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, String> parsed = new HashMap<>();
        if (context != null) {
            try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
                String tag = null;
                String key = null;
                String value = null;
                for (int event = parser.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                    if (event == XmlResourceParser.START_TAG) {
                        tag = parser.getName();
                    } else if (event == XmlResourceParser.END_TAG) {
                        if ("entry".equals(parser.getName())) {
                            if (key != null && value != null) {
                                parsed.put(key, value);
                            }
                            key = null;
                            value = null;
                        }
                        tag = null;
                    } else if (event == XmlResourceParser.TEXT && tag != null) {
                        if ("key".equals(tag)) {
                            key = parser.getText();
                        } else if ("value".equals(tag)) {
                            value = parser.getText();
                        }
                    }
                }
            } catch (Exception e) {
                Log.w(TAG, "Could not read the defaults resource " + resourceId, e);
            }
        }
        synchronized (this) {
            defaults.clear();
            defaults.putAll(parsed);
        }
        return Tasks.forResult(null);
    }

    /** No network: activates the local values file when there is one. */
    public Task<Boolean> fetchAndActivate() {
        File file = valuesFile();
        if (file == null || !file.isFile()) {
            Log.d(TAG, "No local remote config values file (" + file + "); using defaults");
            return Tasks.forResult(false);
        }
        Map<String, String> read = new HashMap<>();
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = json.get(key);
                read.put(key, value == JSONObject.NULL ? "" : String.valueOf(value));
            }
        } catch (Exception e) {
            Log.w(TAG, "Could not read the remote config values file " + file, e);
            return Tasks.forResult(false);
        }
        synchronized (this) {
            active.clear();
            active.putAll(read);
        }
        Log.d(TAG, "Activated " + read.size() + " values from " + file);
        return Tasks.forResult(true);
    }

    @Override
    public FirebaseRemoteConfigValue getValue(String key) {
        String value;
        synchronized (this) {
            value = active.containsKey(key) ? active.get(key) : defaults.get(key);
        }
        return new Value(value == null ? "" : value);
    }

    private File valuesFile() {
        String path = System.getProperty(FILE_PROPERTY);
        if (path != null && !path.isEmpty()) {
            return new File(path);
        }
        return context == null ? null : new File(context.getFilesDir(), DEFAULT_FILE_NAME);
    }

    /** The running application, as Firebase would get it from its init provider. */
    private static Context currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Application) app;
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w(TAG, "No application context; only static defaults are available", e);
            return null;
        }
    }

    private static final class Value implements FirebaseRemoteConfigValue {
        private final String value;

        Value(String value) {
            this.value = value;
        }

        @Override
        public String asString() {
            return value;
        }

        @Override
        public boolean asBoolean() {
            if (TRUE.matcher(value).matches()) {
                return true;
            }
            if (FALSE.matcher(value).matches()) {
                return false;
            }
            throw new IllegalArgumentException("[Value: " + value + "] cannot be interpreted as a boolean.");
        }
    }
}
