package app.preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings store: the one "settings_shared_preferences_file" that the start flow,
 * onboarding, splash, paywall and menu read their flags from (new user, premium user, consent,
 * ad switches, plan screen).
 */
class PreferencesStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences =
        context.getSharedPreferences("settings_shared_preferences_file", Context.MODE_PRIVATE)
}
