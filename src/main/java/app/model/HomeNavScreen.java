/*
 * Links a BaseRoute destination with an int icon id and an event name string as an immutable value
 * compared across all three fields.
 */
package app.model;

import app.navigation.BaseRoute;
import kotlin.jvm.internal.Intrinsics;

public final class HomeNavScreen {
    public final BaseRoute screen;
    public final int icon;
    /**
     * Neither screen nor this string is null-checked, but hashCode calls hashCode on both, so both
     * must be non-null.
     */
    public final String firebaseEvent;

    public HomeNavScreen(BaseRoute baseRoute, int icon, String firebaseEvent) {
        this.screen = baseRoute;
        this.icon = icon;
        this.firebaseEvent = firebaseEvent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeNavScreen)) {
            return false;
        }

        HomeNavScreen that = (HomeNavScreen) other;
        // Route equality is whatever BaseRoute.equals defines, checked null-safely by areEqual.
        if (!Intrinsics.areEqual(this.screen, that.screen)) return false;
        if (this.icon != that.icon) return false;
        return true && Intrinsics.areEqual(this.firebaseEvent, that.firebaseEvent);
    }

    @Override
    public int hashCode() {
        int result = this.screen.hashCode();
        result = 31 * result + this.icon;
        result = 31 * result + this.firebaseEvent.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HomeNavScreen(" +
                "screen=" + this.screen + ", " +
                "icon=" + this.icon + ", " +
                "firebaseEvent=" + this.firebaseEvent + ")";
    }
}
