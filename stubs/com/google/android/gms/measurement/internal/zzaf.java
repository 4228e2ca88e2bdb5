// Stand-in: Google Analytics for Firebase internal zzaf (obfuscated, not served); measurement settings: flags off, no manifest values, system properties read plainly.
package com.google.android.gms.measurement.internal;

public class zzaf {
    public zzgp d;

    /** Whether a flag is on for an app (never). */
    public boolean z(String appId, zzbi.Flag flag) {
        return false;
    }

    /** A boolean manifest setting (none set). */
    public Boolean A(String name) {
        return null;
    }

    /** Whether this is a service process (no). */
    public boolean E() {
        return false;
    }

    /** A system property, or "" when unset. */
    public String r(String name) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class).invoke(null, name, "");
            return value == null ? "" : (String) value;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "";
        }
    }
}
