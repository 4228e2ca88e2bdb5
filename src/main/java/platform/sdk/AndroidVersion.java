package platform.sdk;

public abstract class AndroidVersion {

    /**
     * Android API level read from Build.VERSION.SDK_INT, or null if it can't be read or isn't positive.
     */
    public static final Integer sdkInt;

    static {
        Integer sdkIntValue = null;
        try {
            // Looked up by reflection; any failure leaves the value null.
            Class androidBuildVersionClass = Class.forName("android.os.Build$VERSION");
            // A static field, so get is passed null instead of an instance.
            Object androidBuildVersionSdkInt = androidBuildVersionClass.getField("SDK_INT").get(null);
            sdkIntValue = (androidBuildVersionSdkInt instanceof Integer) ? (Integer) androidBuildVersionSdkInt : null;
        } catch (Throwable ignored) { }
        // Zero, negative and non-Integer results all collapse to null, so callers test only for
        // null.
        sdkInt = (sdkIntValue != null && sdkIntValue > 0) ? sdkIntValue : null;
    }

}
