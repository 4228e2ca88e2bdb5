/*
 * Orders AppDataItem entries by totalData for Kotlin sorting calls that take a two-argument
 * function, and returns a boxed Integer. The two shared instances are DESCENDING, with order 0,
 * and ASCENDING, with order 1, and both run the same comparison.
 */
package app.dataplan;

import app.model.AppDataItem;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UsageComparator extends Lambda implements Function2 {
    public static final UsageComparator DESCENDING = new UsageComparator(0);
    public static final UsageComparator ASCENDING = new UsageComparator(1);
    public final int order;

    public UsageComparator(int i) {
        super(2);
        this.order = i;
    }

    public final Integer compare(AppDataItem usageEntry, AppDataItem usageEntry2) {
        switch (this.order) {
            case 0:
                Intrinsics.checkNotNullParameter(usageEntry, "o1");
                Intrinsics.checkNotNullParameter(usageEntry2, "o2");
                // Comparing the second item's total against the first puts larger totals first.
                // With totals 500 and 200, compare(200, 500) is negative, so the 500 item sorts
                // ahead. A null item throws at the checks above.
                return Integer.valueOf(Intrinsics.compare(usageEntry2.totalData, usageEntry.totalData));
            default:
                Intrinsics.checkNotNullParameter(usageEntry, "o1");
                Intrinsics.checkNotNullParameter(usageEntry2, "o2");
                return Integer.valueOf(Intrinsics.compare(usageEntry2.totalData, usageEntry.totalData));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                return compare((AppDataItem) obj, (AppDataItem) obj2);
            default:
                return compare((AppDataItem) obj, (AppDataItem) obj2);
        }
    }
}
