/*
 * Immutable snapshot of a paged article list screen: two loading flags, the current list, an
 * optional error message, an end-of-list flag and a page number. The static copy builds a new
 * snapshot in which each set bit of a mask keeps the old field in place of the passed argument.
 * equals, hashCode and toString cover all six fields.
 */
package app.lanvovel;

import ci.Intrinsics;

import de.b2_2;

import java.util.ArrayList;
import java.util.List;

import unnamed.d_2;

public final class LanvoVelScreenState {
    /**
     * Raw list; the constructor types it as a list of LanvoVelItem.
     */
    public final List articleList;
    public final boolean endReached;
    /**
     * Stays null whenever copy runs with bit 8 of the mask clear.
     */
    public final String error;
    public final boolean isLoading;
    public final int page;
    public final boolean showAdLoading;

    public LanvoVelScreenState(boolean showAdLoading, boolean isLoading, List<LanvoVelItem> articleList, String error, boolean endReached, int page) {
        Intrinsics.f(articleList, "articleList");
        this.showAdLoading = showAdLoading;
        this.isLoading = isLoading;
        this.articleList = articleList;
        this.error = error;
        this.endReached = endReached;
        this.page = page;
    }

    /**
     * Mask bits pick which fields keep their old value: 1 showAdLoading, 2 isLoading, 4
     * articleList, 8 error, 16 endReached, 32 page. Example: mask 40 (8 + 32) keeps the old error
     * and page and takes the passed flags and list. Mask 0 takes every argument.
     */
    public static LanvoVelScreenState copy(LanvoVelScreenState lanvoVelScreenState, boolean showAdLoading, boolean isLoading, ArrayList articleList, boolean endReached, int page, int mask) {
        boolean newShowAdLoading = (mask & 1) != 0 ? lanvoVelScreenState.showAdLoading : showAdLoading;
        boolean newIsLoading = (mask & 2) != 0 ? lanvoVelScreenState.isLoading : isLoading;
        // When bit 4 is clear the passed ArrayList is used, so a caller must supply a list even
        // when it only means to change a flag.
        List list = (mask & 4) != 0 ? lanvoVelScreenState.articleList : articleList;
        // There is no error parameter. A clear bit 8 therefore resets the error to null, and a
        // caller that wants to keep the current error must set bit 8.
        String error = (mask & 8) != 0 ? lanvoVelScreenState.error : null;
        boolean newEndReached = (mask & 16) != 0 ? lanvoVelScreenState.endReached : endReached;
        int newPage = (mask & 32) != 0 ? lanvoVelScreenState.page : page;
        lanvoVelScreenState.getClass();
        Intrinsics.f(list, "articleList");
        return new LanvoVelScreenState(newShowAdLoading, newIsLoading, list, error, newEndReached, newPage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanvoVelScreenState)) {
            return false;
        }
        LanvoVelScreenState lanvoVelScreenState = (LanvoVelScreenState) obj;
        if (this.showAdLoading != lanvoVelScreenState.showAdLoading) {
            return false;
        }
        if (this.isLoading != lanvoVelScreenState.isLoading) {
            return false;
        }
        if (!Intrinsics.a(this.articleList, lanvoVelScreenState.articleList)) {
            return false;
        }
        if (!Intrinsics.a(this.error, lanvoVelScreenState.error)) {
            return false;
        }
        if (this.endReached == lanvoVelScreenState.endReached) {
            // The page is only compared once endReached has matched; a mismatch in either one
            // returns false.
            return this.page == lanvoVelScreenState.page;
        }
        return false;
    }

    public final int hashCode() {
        int showAd = this.showAdLoading ? 1 : 0;
        // Each boolean adds 1 or 0 before the multiply by 31. For example, showAdLoading true with
        // isLoading false gives (1 * 31 + 0) * 31 = 961 before the list is mixed in.
        int result = (showAd != 0 ? 1 : showAd) * 31;
        int loading = this.isLoading ? 1 : 0;
        result = (result + (loading != 0 ? 1 : loading)) * 31;
        int listHash = b2_2.d(this.articleList, result, 31);
        String str = this.error;
        int errorHash = (listHash + (str == null ? 0 : str.hashCode())) * 31;
        int ended = this.endReached ? 1 : 0;
        int endHash = (errorHash + (ended == 0 ? ended : 1)) * 31;
        // The page hash is added last and is not multiplied again.
        return Integer.hashCode(this.page) + endHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LanvoVelScreenState(showAdLoading=");
        builder.append(this.showAdLoading);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", articleList=");
        builder.append(this.articleList);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", endReached=");
        builder.append(this.endReached);
        builder.append(", page=");
        return d_2.h(builder, this.page, ')');
    }
}
