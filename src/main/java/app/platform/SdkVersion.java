package app.platform;

/**
 * The Android SDK level, read by reflection once (null off Android): Throwable.suppressException
 * (ScreenHelpers.kt) calls addSuppressed by reflection below SDK 19.
 */
public final class SdkVersion {
    public static final Integer value;

    static {
        Integer sdk = null;
        try {
            Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (field instanceof Integer) {
                sdk = (Integer) field;
            }
        } catch (Throwable ignored) {
            // Not on Android: no SDK level.
        }
        value = sdk;
    }

    private SdkVersion() {
    }
}
