/*
 * Pairs an app's icon Drawable with its display name. Equality compares both with their own
 * equals, and the hash and text form also cover both.
 */
package app.home.model;

import android.graphics.drawable.Drawable;

import app.tasks.TaskUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TopApps {
    public final Drawable appIcon;
    public final String appName;

    public TopApps(Drawable appIcon, String appName) {
        // Both the icon and the name must be non-null, and a null one fails before any assignment.
        Intrinsics.checkNotNullParameter(appIcon, "appIcon");
        Intrinsics.checkNotNullParameter(appName, "appName");
        this.appIcon = appIcon;
        this.appName = appName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopApps)) {
            return false;
        }
        TopApps topApps = (TopApps) obj;
        // The icon is compared through the Drawable's own equals, so two entries match only when
        // their Drawables are equal in that sense.
        return Intrinsics.areEqual(this.appIcon, topApps.appIcon) &&
                Intrinsics.areEqual(this.appName, topApps.appName);
    }

    @Override
    public final int hashCode() {
        // The icon hash times 31 plus the name hash. For example, an icon hash of 2 and a name
        // hash of 5 give 67.
        return this.appName.hashCode() + (this.appIcon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TaskUtils.appendStringAndChar(
                new StringBuilder("TopApps(appIcon=").append(this.appIcon).append(", appName="),
                this.appName, ')');
    }
}
