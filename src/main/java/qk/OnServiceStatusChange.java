/*
 * Event telling the view model whether the floating service is running; OverlayPermissionCheck
 * sends it after looking at the overlay permission.
 */
package qk;

public final class OnServiceStatusChange extends ua.SettingsAction {
    public final boolean isServiceRunning;

    public OnServiceStatusChange(boolean z) {
        this.isServiceRunning = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnServiceStatusChange)) {
            return false;
        }
        return this.isServiceRunning == ((OnServiceStatusChange) obj).isServiceRunning;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        boolean z = this.isServiceRunning;
        // The hash is 1 for true and 0 for false, which agrees with equals, since equals compares
        // only this flag.
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return app.compose.lambda2.ToStringHelper.appendAndClose(new StringBuilder("OnServiceStatusChange(isServiceRunning="), this.isServiceRunning, ')');
    }
}
