package app.paywall.model;

import ci.Intrinsics;

/**
 * A data class representing the state for a single subscription plan item on the Paywall screen.
 *
 * @property planID The identifier of the plan.
 * @property offerTitle The title of the offer.
 * @property planTitle The title of the plan.
 * @property planTag A tag for the plan.
 * @property planDescription The description of the plan.
 * @property offerValidity The validity of the offer.
 * @property ctaContent The content of the call-to-action.
 */
public final class PaywallPlanItem {

  public final String planID;

  public final String offerTitle;

  public final String planTitle;

  public final String planTag;

  public final String planDescription;

  public final String offerValidity;

  public final String ctaContent;

  public PaywallPlanItem(final String planID,
                         final String offerTitle,
                         final String planTitle,
                         final String planTag,
                         final String planDescription,
                         final String offerValidity,
                         final String ctaContent) {
    // All seven fields are required to be non-null; empty strings pass these checks.
    Intrinsics.f(planID, "planID");
    Intrinsics.f(offerTitle, "offerTitle");
    Intrinsics.f(planTitle, "planTitle");
    Intrinsics.f(planTag, "planTag");
    Intrinsics.f(planDescription, "planDescription");
    Intrinsics.f(offerValidity, "offerValidity");
    Intrinsics.f(ctaContent, "ctaContent");
    this.planID = planID;
    this.offerTitle = offerTitle;
    this.planTitle = planTitle;
    this.planTag = planTag;
    this.planDescription = planDescription;
    this.offerValidity = offerValidity;
    this.ctaContent = ctaContent;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PaywallPlanItem)) {
      return false;
    } else {
      final PaywallPlanItem other = (PaywallPlanItem) o;
      // Every field takes part in equality, so two plans with the same planID but different text
      // are not equal.
      if (!Intrinsics.a(this.planID, other.planID)) {
        return false;
      } else if (!Intrinsics.a(this.offerTitle, other.offerTitle)) {
        return false;
      } else if (!Intrinsics.a(this.planTitle, other.planTitle)) {
        return false;
      } else if (!Intrinsics.a(this.planTag, other.planTag)) {
        return false;
      } else if (!Intrinsics.a(this.planDescription, other.planDescription)) {
        return false;
      } else if (!Intrinsics.a(this.offerValidity, other.offerValidity)) {
        return false;
      } else {
        return Intrinsics.a(this.ctaContent, other.ctaContent);
      }
    }
  }

  @Override
  public int hashCode() {
    // Uses the same fields in the same order as equals so that equal plans give equal hashes.
    int result = this.planID.hashCode();
    result = result * 31 + this.offerTitle.hashCode();
    result = result * 31 + this.planTitle.hashCode();
    result = result * 31 + this.planTag.hashCode();
    result = result * 31 + this.planDescription.hashCode();
    result = result * 31 + this.offerValidity.hashCode();
    return result * 31 + this.ctaContent.hashCode();
  }

  @Override
  public String toString() {
    return "PaywallPlanItem(planID=" + this.planID + ", offerTitle=" + this.offerTitle
            + ", planTitle=" + this.planTitle + ", planTag=" + this.planTag + ", planDescription="
            + this.planDescription + ", offerValidity=" + this.offerValidity + ", ctaContent="
            + this.ctaContent + ')';
  }
}
