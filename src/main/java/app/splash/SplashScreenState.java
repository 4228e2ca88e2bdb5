/*
 * Immutable pair of flags for the splash screen, whether the splash ad is enabled and whether the
 * user is premium, with value equality. ShowSplashAdContinuation reads isPremiumUser to decide
 * whether to skip the ad.
 */
package app.splash;

public final class SplashScreenState {
    public final boolean isPremiumUser;
    public final boolean splashAdEnabled;

    /**
     * splashAdEnabled comes first in the argument order, the reverse of the field declarations.
     */
    public SplashScreenState(boolean splashAdEnabled, boolean isPremiumUser) {
        this.splashAdEnabled = splashAdEnabled;
        this.isPremiumUser = isPremiumUser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashScreenState)) {
            return false;
        }
        SplashScreenState splashScreenState = (SplashScreenState) obj;
        return this.splashAdEnabled == splashScreenState.splashAdEnabled && this.isPremiumUser == splashScreenState.isPremiumUser;
    }

    public final int hashCode() {
        int adEnabled = this.splashAdEnabled ? 1 : 0;
        int result = (adEnabled != 0 ? 1 : adEnabled) * 31;
        int premium = this.isPremiumUser ? 1 : 0;
        // Each flag contributes 1 or 0. For example, (true, false) gives 1 * 31 + 0 = 31, (false,
        // true) gives 1, and (true, true) gives 32.
        return result + (premium == 0 ? premium : 1);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SplashScreenState(splashAdEnabled=");
        builder.append(this.splashAdEnabled);
        builder.append(", isPremiumUser=");
        return app.compose.lambda2.ToStringHelper.appendAndClose(builder, this.isPremiumUser, ')');
    }
}
