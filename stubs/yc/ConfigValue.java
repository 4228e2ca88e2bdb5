// Adapter: the obfuscated Remote Config value returned by yc.FirebaseRemoteConfig.b(key); wraps a FirebaseRemoteConfigValue.
package yc;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

public final class ConfigValue {
    private final FirebaseRemoteConfigValue value;

    public ConfigValue(FirebaseRemoteConfigValue value) {
        this.value = value;
    }

    // FirebaseRemoteConfigValue.asBoolean()
    public boolean a() {
        return value.asBoolean();
    }

    // FirebaseRemoteConfigValue.asString()
    public String b() {
        return value.asString();
    }
}
