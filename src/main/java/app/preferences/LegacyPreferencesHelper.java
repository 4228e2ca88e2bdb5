package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The settings file ("settings_shared_preferences_file") as the legacy-data migration reads and
 * writes it: the OldUserCompatibility flag and the migrated colour strings.
 */
public final class LegacyPreferencesHelper {
    public final SharedPreferences preferences;

    public LegacyPreferencesHelper(Context context) {
        this.preferences = context.getSharedPreferences("settings_shared_preferences_file", Context.MODE_PRIVATE);
    }

    public final void saveString(String key, String value) {
        this.preferences.edit().putString(key, value).apply();
    }
}
