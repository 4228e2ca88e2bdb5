// Adapter: yc.FirebaseRemoteConfig is Firebase's FirebaseRemoteConfig under its obfuscated name; the stand-in com.google.firebase.remoteconfig.FirebaseRemoteConfig extends it.
package yc;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

public abstract class FirebaseRemoteConfig {
    public abstract FirebaseRemoteConfigValue getValue(String key);

    // FirebaseRemoteConfig.getValue(key)
    public final ConfigValue b(String key) {
        return new ConfigValue(getValue(key));
    }
}
