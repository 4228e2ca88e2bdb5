// Stand-in: Firebase Remote Config value (not served); a string value read as text or as a boolean.
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {
    String asString();

    boolean asBoolean() throws IllegalArgumentException;
}
