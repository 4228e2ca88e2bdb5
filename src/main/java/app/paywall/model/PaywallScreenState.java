package app.paywall.model;

import ci.Intrinsics;

import java.util.List;

/**
 * Represents the complete state of the Paywall Screen.
 *
 * @property isPaywallAdEnabled Flag indicating if the paywall ad is enabled.
 * @property showAdLoading Flag indicating if the ad is currently loading.
 * @property plansList The list of subscription plans to display.
 * @property selectedPlanId The ID of the currently selected plan.
 * @property offerValidity The validity of the offer for the selected plan.
 * @property ctaButtonText The text for the call-to-action button for the selected plan.
 * @property showPlanDescription Flag indicating whether to display the plan's description.
 */
public final class PaywallScreenState {

  public final boolean isPaywallAdEnabled;

  public final boolean showAdLoading;

  public final List<PaywallPlanItem> plansList;

  public final String selectedPlanId;

  public final String offerValidity;

  public final String ctaButtonText;

  public final boolean showPlanDescription;

  public PaywallScreenState(final boolean isPaywallAdEnabled,
                            final boolean showAdLoading,
                            final List<PaywallPlanItem> plansList,
                            final String selectedPlanId,
                            final String offerValidity,
                            final String ctaButtonText,
                            final boolean showPlanDescription) {
    // The list reference is stored as given, so equality and hashing follow its current contents.
    Intrinsics.f(plansList, "plansList");
    Intrinsics.f(selectedPlanId, "selectedPlanId");
    Intrinsics.f(offerValidity, "offerValidity");
    Intrinsics.f(ctaButtonText, "ctaButtonText");
    this.isPaywallAdEnabled = isPaywallAdEnabled;
    this.showAdLoading = showAdLoading;
    this.plansList = plansList;
    this.selectedPlanId = selectedPlanId;
    this.offerValidity = offerValidity;
    this.ctaButtonText = ctaButtonText;
    this.showPlanDescription = showPlanDescription;
  }

  /**
   * Creates a copy of this {@code PaywallScreenState} instance but with the given fields
   * substituted with new values. Fields whose bit is set in {@code n} keep the old value;
   * {@code showPlanDescription} is reset to {@code false} unless its bit is set.
   */
  public static PaywallScreenState copy(final PaywallScreenState $this,
                                        final boolean isPaywallAdEnabled,
                                        final boolean showAdLoading,
                                        final List<PaywallPlanItem> plansList,
                                        final String selectedPlanId,
                                        final String offerValidity,
                                        final String ctaButtonText,
                                        final int n) {
    final boolean isPaywallAdEnabled1 =
            (n & 1) != 0 ? $this.isPaywallAdEnabled : isPaywallAdEnabled;
    final boolean showAdLoading1 = (n & 2) != 0 ? $this.showAdLoading : showAdLoading;
    final List<PaywallPlanItem> plansList1 = (n & 4) != 0 ? $this.plansList : plansList;
    final String selectedPlanId1 = (n & 8) != 0 ? $this.selectedPlanId : selectedPlanId;
    final String offerValidity1 = (n & 16) != 0 ? $this.offerValidity : offerValidity;
    final String ctaButtonText1 = (n & 32) != 0 ? $this.ctaButtonText : ctaButtonText;
    // No argument exists for this field, so unless bit 64 is set, every copy turns the description
    // off.
    final boolean showPlanDescription1 = (n & 64) != 0 ? $this.showPlanDescription : false;
    // These checks catch null only when the caller passes null and the bit for that field is
    // clear.
    Intrinsics.f(plansList1, "plansList");
    Intrinsics.f(selectedPlanId1, "selectedPlanId");
    Intrinsics.f(offerValidity1, "offerValidity");
    Intrinsics.f(ctaButtonText1, "ctaButtonText");
    return new PaywallScreenState(isPaywallAdEnabled1, showAdLoading1, plansList1,
            selectedPlanId1, offerValidity1, ctaButtonText1, showPlanDescription1);
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PaywallScreenState)) {
      return false;
    } else {
      final PaywallScreenState other = (PaywallScreenState) o;
      if (this.isPaywallAdEnabled != other.isPaywallAdEnabled) {
        return false;
      } else if (this.showAdLoading != other.showAdLoading) {
        return false;
      } else if (!Intrinsics.a(this.plansList, other.plansList)) {
        return false;
      } else if (!Intrinsics.a(this.selectedPlanId, other.selectedPlanId)) {
        return false;
      } else if (!Intrinsics.a(this.offerValidity, other.offerValidity)) {
        return false;
      } else if (!Intrinsics.a(this.ctaButtonText, other.ctaButtonText)) {
        return false;
      } else {
        return this.showPlanDescription == other.showPlanDescription;
      }
    }
  }

  @Override
  public int hashCode() {
    int result = this.isPaywallAdEnabled ? 1 : 0;
    result = result * 31 + (this.showAdLoading ? 1 : 0);
    // Hashing the list walks every plan, so the cost grows with the list length.
    result = result * 31 + this.plansList.hashCode();
    result = result * 31 + this.selectedPlanId.hashCode();
    result = result * 31 + this.offerValidity.hashCode();
    result = result * 31 + this.ctaButtonText.hashCode();
    return result * 31 + (this.showPlanDescription ? 1 : 0);
  }

  @Override
  public String toString() {
    return "PaywallScreenState(isPaywallAdEnabled=" + this.isPaywallAdEnabled + ", showAdLoading="
            + this.showAdLoading + ", plansList=" + this.plansList + ", selectedPlanId="
            + this.selectedPlanId + ", offerValidity=" + this.offerValidity + ", ctaButtonText="
            + this.ctaButtonText + ", showPlanDescription=" + this.showPlanDescription + ')';
  }
}
