/*
 * Immutable pair of menu flags with value equality, so two states with the same isDataReady and
 * isPremiumUser compare equal and hash alike.
 */
package app.menu;

import app.compose.lambda2.ToStringHelper;

public final class MenuScreenState {
    public final boolean isDataReady;
    public final boolean isPremiumUser;

    public MenuScreenState(boolean isDataReady, boolean isPremiumUser) {
        this.isDataReady = isDataReady;
        this.isPremiumUser = isPremiumUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuScreenState)) {
            return false;
        }
        MenuScreenState other = (MenuScreenState)obj;
        boolean isDataReady_other = other.isDataReady;
        if (this.isDataReady != isDataReady_other) {
            return false;
        }
        return this.isPremiumUser == other.isPremiumUser;
    }

    @Override
    public final int hashCode() {
        // Gives 0 for (false, false), 1 for (false, true), 31 for (true, false) and 32 for (true,
        // true), so each of the four states has its own hash.
        return (this.isDataReady ? 1 : 0) * 31 + (this.isPremiumUser ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuScreenState(isDataReady=");
        sb.append(this.isDataReady);
        sb.append(", isPremiumUser=");
        // ToStringHelper.appendAndClose adds the premium flag and the closing parenthesis.
        return ToStringHelper.appendAndClose(sb, this.isPremiumUser, ')');
    }
}
