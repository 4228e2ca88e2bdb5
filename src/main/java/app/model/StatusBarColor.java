/*
 * Pairs a flag for light status bar appearance with a color resource id for the background,
 * compared by value.
 */
package app.model;

import oh.mypackage.hasnoname.R;

public final class StatusBarColor {
    public final boolean isAppearanceLightStatusBars;
    public final int backgroundColorId;

    public StatusBarColor(boolean isAppearanceLightStatusBars, int backgroundColorId) {
        this.isAppearanceLightStatusBars = isAppearanceLightStatusBars;
        this.backgroundColorId = backgroundColorId;
    }

    /**
     * Defaults to light appearance with the white2 color resource.
     */
    public StatusBarColor() {
        this(true, R.color.white2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusBarColor)) {
            return false;
        }

        StatusBarColor that = (StatusBarColor) other;
        if (this.isAppearanceLightStatusBars != that.isAppearanceLightStatusBars) return false;
        return true && this.backgroundColorId == that.backgroundColorId;
    }

    @Override
    public int hashCode() {
        // The flag seeds the hash as 1 or 0. Example: true with color id 7 gives 31*1 + 7 = 38.
        int result = this.isAppearanceLightStatusBars ? 1 : 0;
        result = 31 * result + Integer.hashCode(this.backgroundColorId);
        return result;
    }

    @Override
    public String toString() {
        return "StatusBarColor(" +
                "isAppearanceLightStatusBars=" + this.isAppearanceLightStatusBars + ", " +
                "backgroundColorId=" + this.backgroundColorId + ")";
    }
}
