package app.paywall.model;

/**
 * A data class representing the state for a single feature item on the Paywall screen.
 *
 * @property imageResourceId The resource ID of the feature's image.
 * @property textResourceId The resource ID of the feature's text.
 */
public final class PaywallFeatureItem {

  public final int imageResourceId;

  public final int textResourceId;

  /**
   * Both ids are plain ints with no check, so zero or any other value is accepted.
   */
  public PaywallFeatureItem(final int imageResourceId,
                            final int textResourceId) {
    this.imageResourceId = imageResourceId;
    this.textResourceId = textResourceId;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PaywallFeatureItem)) {
      return false;
    } else {
      final PaywallFeatureItem other = (PaywallFeatureItem) o;
      if (this.imageResourceId != other.imageResourceId) {
        return false;
      } else {
        return this.textResourceId == other.textResourceId;
      }
    }
  }

  @Override
  public int hashCode() {
    // Example: imageResourceId 2 and textResourceId 3 give 2 * 31 + 3 = 65.
    int result = Integer.hashCode(this.imageResourceId);
    return result * 31 + Integer.hashCode(this.textResourceId);
  }

  @Override
  public String toString() {
    return "PaywallFeatureItem(imageResourceId=" + this.imageResourceId + ", textResourceId="
            + this.textResourceId + ')';
  }
}
