/*
 * A two-argument function object that captures every argument of a plan content screen at
 * construction. When invoked with a composer it forwards them, in the same order, to
 * ListUtils.PlanContent. The flag values passed on are the stored changedFlags, changedFlags1 and
 * defaultFlags, not the changed argument of invoke.
 */
package app.datausage.ui;

import app.components.ListUtils;

import java.util.List;

public final class PlanContentWrapper extends ci.l_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier contentModifier;
    public final List categories;
    public final String selectedCategory;
    public final kotlin.jvm.functions.Function1 onCategoryChange;
    public final int selectedAccount;
    public final kotlin.jvm.functions.Function1 onAccountChange;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final boolean enabled;
    public final boolean rollover;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onNext;
    /**
     * Passed through s0.t_2.Y0 after | 1, so the low bit is always set: 0 becomes 1 and 2 becomes
     * 3.
     */
    public final int changedFlags;
    /**
     * Passed through s0.t_2.Y0 without any bits added.
     */
    public final int changedFlags1;
    /**
     * Passed to PlanContent as is, with no Y0 call.
     */
    public final int defaultFlags;

    public PlanContentWrapper(androidx.compose.ui.Modifier contentModifier, List categories, String selectedCategory, kotlin.jvm.functions.Function1 onCategoryChange,
                              int selectedAccount, kotlin.jvm.functions.Function1 onAccountChange, androidx.compose.ui.focus.FocusManager focusManager, boolean enabled, boolean rollover,
                              kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onNext, int changedFlags, int changedFlags1, int defaultFlags) {
        super(2);
        this.contentModifier = contentModifier;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onCategoryChange = onCategoryChange;
        this.selectedAccount = selectedAccount;
        this.onAccountChange = onAccountChange;
        this.focusManager = focusManager;
        this.enabled = enabled;
        this.rollover = rollover;
        this.onRefresh = onRefresh;
        this.onNext = onNext;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer argument must be an s0.n_2; any other type throws ClassCastException here.
        s0.n_2 $this$UsagePeriodScreen = (s0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored values come first, then the composer, then the three flag values; this order
        // must match PlanContent's parameters.
        ListUtils.PlanContent(this.contentModifier, this.categories, this.selectedCategory,
                this.onCategoryChange, this.selectedAccount, this.onAccountChange,
                this.focusManager, this.enabled, this.rollover,
                this.onRefresh, this.onNext, $this$UsagePeriodScreen,
                s0.t_2.Y0(this.changedFlags | 1),
                s0.t_2.Y0(this.changedFlags1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
