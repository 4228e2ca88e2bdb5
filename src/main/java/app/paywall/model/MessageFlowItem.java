package app.paywall.model;

import ci.Intrinsics;

/**
 * A data class representing a message flow item.
 *
 * @property messageStringId The string resource ID of the message.
 * @property firebaseEventName The name of the Firebase event for this item.
 * @property checkNoInternet A flag indicating whether to check for a missing internet connection.
 */
public final class MessageFlowItem {

  public final int messageStringId;

  public final String firebaseEventName;

  public final boolean checkNoInternet;

  public MessageFlowItem(final int messageStringId,
                         final String firebaseEventName,
                         final boolean checkNoInternet) {
    // Only the event name can be null-checked; the other two fields are primitives.
    Intrinsics.f(firebaseEventName, "firebaseEventName");
    this.messageStringId = messageStringId;
    this.firebaseEventName = firebaseEventName;
    this.checkNoInternet = checkNoInternet;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MessageFlowItem)) {
      return false;
    } else {
      final MessageFlowItem other = (MessageFlowItem) o;
      // Fields are compared in declaration order, and the first mismatch returns false.
      if (this.messageStringId != other.messageStringId) {
        return false;
      } else if (!Intrinsics.a(this.firebaseEventName, other.firebaseEventName)) {
        return false;
      } else {
        return this.checkNoInternet == other.checkNoInternet;
      }
    }
  }

  @Override
  public int hashCode() {
    int result = Integer.hashCode(this.messageStringId);
    result = result * 31 + this.firebaseEventName.hashCode();
    // Adds 1 when checkNoInternet is true, otherwise 0, matching the boolean test in equals.
    return result * 31 + (this.checkNoInternet ? 1 : 0);
  }

  @Override
  public String toString() {
    return "MessageFlowItem(messageStringId=" + this.messageStringId + ", firebaseEventName="
            + this.firebaseEventName + ", checkNoInternet=" + this.checkNoInternet + ')';
  }
}
