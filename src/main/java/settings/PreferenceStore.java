package settings;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings file ("settings_shared_preferences_file"), where the data alert switches are kept. */
public final class PreferenceStore {
    public final SharedPreferences sharedPreferences;

    public PreferenceStore(Context context) {
        this.sharedPreferences = context.getSharedPreferences("settings_shared_preferences_file", Context.MODE_PRIVATE);
    }

    public final void setBoolean(String key, boolean value) {
        this.sharedPreferences.edit().putBoolean(key, value).apply();
    }
}
