/*
 * Immutable from/to pair of ItemSpec values, either of which may be null, with equality and
 * hashing over both.
 */
package app.plan2;

import runtime.Intrinsics;
import spec.ItemSpec;

public final class DateLimitValuesFromToDates {
    public final ItemSpec fromDate;
    public final ItemSpec toDate;

    /**
     * Neither argument is checked, so null is stored as is and prints as "null" in toString.
     */
    public DateLimitValuesFromToDates(ItemSpec fromDate, ItemSpec toDate) {
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateLimitValuesFromToDates)) {
            return false;
        }
        DateLimitValuesFromToDates dateLimitValuesFromToDates = (DateLimitValuesFromToDates) obj;
        return Intrinsics.areEqual(this.fromDate, dateLimitValuesFromToDates.fromDate) && Intrinsics.areEqual(this.toDate, dateLimitValuesFromToDates.toDate);
    }

    @Override
    public final int hashCode() {
        ItemSpec fromDate = this.fromDate;
        // A null date hashes as 0, so two null dates give 0; fromDate is weighted by 31 to keep
        // the order significant.
        int hashCode = (fromDate == null ? 0 : fromDate.hashCode()) * 31;
        ItemSpec toDate = this.toDate;
        return hashCode + (toDate != null ? toDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DateLimitValuesFromToDates(fromDate=" + this.fromDate + ", toDate=" + this.toDate + ")";
    }
}
