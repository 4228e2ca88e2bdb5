package app.paywall.model;

import ci.Intrinsics;

/**
 * A data class representing the state for a plan's price details.
 *
 * @property planPrice The total price of the plan.
 * @property planPricePerMonth The monthly price of the plan.
 * @property planTag A tag to display with the plan price.
 */
public final class PlanPriceItem {

  public final String planPrice;

  public final String planPricePerMonth;

  public final String planTag;

  public PlanPriceItem(final String planPrice,
                       final String planPricePerMonth,
                       final String planTag) {
    Intrinsics.f(planPrice, "planPrice");
    Intrinsics.f(planPricePerMonth, "planPricePerMonth");
    Intrinsics.f(planTag, "planTag");
    this.planPrice = planPrice;
    this.planPricePerMonth = planPricePerMonth;
    this.planTag = planTag;
  }

  /**
   * Placeholder shown before a price is known: both prices are "-" and the tag is empty.
   */
  public PlanPriceItem() {
    this("-", "-", "");
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PlanPriceItem)) {
      return false;
    } else {
      final PlanPriceItem other = (PlanPriceItem) o;
      // All three strings must match; the default instance equals only another default or one with
      // the same values.
      if (!Intrinsics.a(this.planPrice, other.planPrice)) {
        return false;
      } else if (!Intrinsics.a(this.planPricePerMonth, other.planPricePerMonth)) {
        return false;
      } else {
        return Intrinsics.a(this.planTag, other.planTag);
      }
    }
  }

  @Override
  public int hashCode() {
    int result = this.planPrice.hashCode();
    result = result * 31 + this.planPricePerMonth.hashCode();
    return result * 31 + this.planTag.hashCode();
  }

  @Override
  public String toString() {
    return "PlanPriceItem(planPrice=" + this.planPrice + ", planPricePerMonth="
            + this.planPricePerMonth + ", planTag=" + this.planTag + ')';
  }
}
