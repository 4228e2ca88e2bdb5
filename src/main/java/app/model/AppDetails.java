/*
 * Bundles an app's icon, display name and version string as an immutable value compared field by
 * field. The icon may be null, while name and version are checked non-null on construction.
 */
package app.model;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class AppDetails {
    public final Drawable drawable;
    public final String name;
    public final String version;

    public AppDetails(Drawable drawable, String appName, String version) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(version, "appVersion");
        this.drawable = drawable;
        this.name = appName;
        this.version = version;
    }

    /**
     * The no-argument form supplies no drawable and a fixed name and version pair.
     */
    public AppDetails() {
        this(null, "Instagram", "3.0.360");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppDetails)) {
            return false;
        }

        AppDetails that = (AppDetails) other;
        if (!Intrinsics.areEqual(this.drawable, that.drawable)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return true && Intrinsics.areEqual(this.version, that.version);
    }

    @Override
    public int hashCode() {
        // A null drawable seeds the hash with 0, matching equals, which treats two null drawables
        // as equal.
        int result = this.drawable == null ? 0 : this.drawable.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.version.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AppDetails(" +
                "appDrawable=" + this.drawable + ", " +
                "appName=" + this.name + ", " +
                "appVersion=" + this.version + ")";
    }
}
