/*
 * Immutable state for a data cap: whether a switch offering a limit is shown, whether the limit is
 * on, the amount as text, a unit id and an error flag. The mask constructor fills in defaults, and
 * copy derives a new value from an old one. Unlike the other fields, the switch flag cannot be set
 * through copy. equals and hashCode use all five fields.
 */
package app.plan2;

import hash.HashHelpers;
import runtime.Intrinsics;
import app.compose.lambda2.ToStringHelper;

public final class DataLimit {
    public final boolean showLimitedDataSwitch;
    public final boolean isLimitedData;
    public final String dataLimitValue;
    public final int dataUnitId;
    public final boolean showError;

    /**
     * The unit id comes first and the value string second, the reverse of the field order; the
     * string is stored as given, not parsed into a number.
     */
    public DataLimit(int dataUnitId, String dataLimitValue, boolean showLimitedDataSwitch, boolean isLimitedData, boolean showError) {
        Intrinsics.f(dataLimitValue, "dataLimitValue");
        this.showLimitedDataSwitch = showLimitedDataSwitch;
        this.isLimitedData = isLimitedData;
        this.dataLimitValue = dataLimitValue;
        this.dataUnitId = dataUnitId;
        this.showError = showError;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public DataLimit(boolean showLimitedDataSwitch, boolean isLimitedData, String dataLimitValue, int dataUnitId, int mask) {
        // Bits 1, 2, 4 and 8 default showLimitedDataSwitch to true, isLimitedData to true,
        // dataLimitValue to "1" and dataUnitId to 1; showError is always false. Mask 15 therefore
        // yields switch shown, limit on, value "1" and unit 1.
        this((mask & 8) != 0 ? 1 : dataUnitId, (mask & 4) != 0 ? "1" : dataLimitValue, (mask & 1) != 0 ? true : showLimitedDataSwitch, (mask & 2) != 0 ? true : isLimitedData, false);
    }

    // Each set bit in mask keeps the source's value; without bit 1 the switch is hidden.
    public static DataLimit copy(DataLimit dataLimit, boolean isLimitedData, String dataLimitValue, int dataUnitId, boolean showError, int mask) {
        boolean showLimitedDataSwitch = (mask & 1) != 0 ? dataLimit.showLimitedDataSwitch : false;
        if ((mask & 2) != 0) {
            isLimitedData = dataLimit.isLimitedData;
        }
        if ((mask & 4) != 0) {
            dataLimitValue = dataLimit.dataLimitValue;
        }
        if ((mask & 8) != 0) {
            dataUnitId = dataLimit.dataUnitId;
        }
        if ((mask & 16) != 0) {
            showError = dataLimit.showError;
        }
        dataLimit.getClass();
        Intrinsics.f(dataLimitValue, "dataLimitValue");
        return new DataLimit(dataUnitId, dataLimitValue, showLimitedDataSwitch, isLimitedData, showError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataLimit)) {
            return false;
        }
        DataLimit dataLimit = (DataLimit) obj;
        return this.showLimitedDataSwitch == dataLimit.showLimitedDataSwitch && this.isLimitedData == dataLimit.isLimitedData && Intrinsics.areEqual(this.dataLimitValue, dataLimit.dataLimitValue) && this.dataUnitId == dataLimit.dataUnitId && this.showError == dataLimit.showError;
    }

    @Override
    public final int hashCode() {
        return (this.showError ? 1 : 0) + HashHelpers.combineInt(this.dataUnitId, HashHelpers.combineString(this.dataLimitValue, (((this.showLimitedDataSwitch ? 1 : 0) * 31) + (this.isLimitedData ? 1 : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataLimit(showLimitedDataSwitch=");
        sb.append(this.showLimitedDataSwitch);
        sb.append(", isLimitedData=");
        sb.append(this.isLimitedData);
        sb.append(", dataLimitValue=");
        sb.append(this.dataLimitValue);
        sb.append(", dataUnitId=");
        sb.append(this.dataUnitId);
        sb.append(", showError=");
        return ToStringHelper.appendAndClose(sb, this.showError, ')');
    }
}
