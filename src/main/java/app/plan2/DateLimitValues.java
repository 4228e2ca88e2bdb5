/*
 * Immutable pair of DateLimitValuesFromToDates, one for the start date limit and one for the end
 * date limit of a non-recurring plan. It is compared and hashed through those objects' own equals
 * and hashCode.
 */
package app.plan2;

import runtime.Intrinsics;

public final class DateLimitValues {
    public final DateLimitValuesFromToDates nonRecurringStartDateLimit;
    public final DateLimitValuesFromToDates nonRecurringEndDateLimit;

    public DateLimitValues(DateLimitValuesFromToDates nonRecurringStartDateLimit, DateLimitValuesFromToDates nonRecurringEndDateLimit) {
        Intrinsics.f(nonRecurringStartDateLimit, "nonRecurringStartDateLimit");
        Intrinsics.f(nonRecurringEndDateLimit, "nonRecurringEndDateLimit");
        this.nonRecurringStartDateLimit = nonRecurringStartDateLimit;
        this.nonRecurringEndDateLimit = nonRecurringEndDateLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateLimitValues)) {
            return false;
        }
        DateLimitValues dateLimitValues = (DateLimitValues) obj;
        return Intrinsics.areEqual(this.nonRecurringStartDateLimit, dateLimitValues.nonRecurringStartDateLimit) && Intrinsics.areEqual(this.nonRecurringEndDateLimit, dateLimitValues.nonRecurringEndDateLimit);
    }

    @Override
    public final int hashCode() {
        // The start limit is weighted by 31 and the end limit is added, so swapping the two limits
        // normally changes the hash even though both fields share a type.
        return this.nonRecurringEndDateLimit.hashCode() + (this.nonRecurringStartDateLimit.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateLimitValues(nonRecurringStartDateLimit=" + this.nonRecurringStartDateLimit + ", nonRecurringEndDateLimit=" + this.nonRecurringEndDateLimit + ")";
    }
}
