/*
 * Holds the paywall plan items as an ArrayList of PaywallPlanItemRC and sends the untyped List
 * lookups and removals to typed overloads. Each Object overload returns false or -1 for anything
 * that is not a PaywallPlanItemRC, null included. Otherwise it casts the argument and calls the
 * typed overload, which calls the plain ArrayList method. size() goes through getSize() to
 * super.size().
 */
package app.mypackage.hasnoname.feature.paywall.models;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public final class PaywallPlansData extends ArrayList<PaywallPlanItemRC> {
    public static final int $stable = 0;

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof PaywallPlanItemRC)) {
            return false;
        }
        // The cast makes Java choose the more specific typed overload, so this call does not come
        // back into this method.
        return contains((PaywallPlanItemRC) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof PaywallPlanItemRC)) {
            return -1;
        }
        return indexOf((PaywallPlanItemRC) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof PaywallPlanItemRC)) {
            return -1;
        }
        return lastIndexOf((PaywallPlanItemRC) obj);
    }

    public final PaywallPlanItemRC removeAtIndex(int i) {
        return removeAt(i);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof PaywallPlanItemRC)) {
            return false;
        }
        return remove((PaywallPlanItemRC) obj);
    }

    /**
     * super.remove(int) removes by position, not by element, and returns the removed item. An
     * index outside 0 to size minus one throws IndexOutOfBoundsException.
     */
    public PaywallPlanItemRC removeAt(int i) {
        return super.remove(i);
    }

    public int getSize() {
        return super.size();
    }

    @Override // java.util.ArrayList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public final int size() {
        return getSize();
    }

    public boolean contains(PaywallPlanItemRC element) {
        return super.contains(element);
    }

    public int indexOf(PaywallPlanItemRC element) {
        return super.indexOf(element);
    }

    public int lastIndexOf(PaywallPlanItemRC element) {
        return super.lastIndexOf(element);
    }

    public boolean remove(PaywallPlanItemRC element) {
        return super.remove(element);
    }
}
