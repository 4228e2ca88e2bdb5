/*
 * Immutable pair of a show-card flag and a plan start day, which DataPlanUiState holds as its
 * three-month duration data. copy$default builds a changed copy, and equals, hashCode and toString
 * use both fields, mirroring DataAllowance.
 */
package app.plan2;

import unnamed.ComposerHelpersKt;

/**
 * Data for 3 months duration type.
 */
public final class SmsAllowance {
	public final boolean showCard;
	public final int planStartDay;

	public SmsAllowance(boolean showCard, int planStartDay) {
		this.showCard = showCard;
		this.planStartDay = planStartDay;
	}

	// Each set bit of mask takes that value from the given instance instead.
	public static SmsAllowance copy$default(SmsAllowance smsAllowance, boolean showCard, int planStartDay, int mask) {
		// Example: mask 1 takes showCard from smsAllowance and keeps the passed planStartDay. Mask
		// 0 reads nothing from smsAllowance.
		if ((mask & 1) != 0) {
			showCard = smsAllowance.showCard;
		}
		if ((mask & 2) != 0) {
			planStartDay = smsAllowance.planStartDay;
		}
		return new SmsAllowance(showCard, planStartDay);
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SmsAllowance)) {
			return false;
		}
		SmsAllowance smsAllowance = (SmsAllowance) obj;
		return this.showCard == smsAllowance.showCard && this.planStartDay == smsAllowance.planStartDay;
	}

	@Override // java.lang.Object
	public int hashCode() {
		// showCard weighs 31 and planStartDay is added as is, so false with day 15 gives 0 + 15 =
		// 15.
		return Integer.hashCode(this.planStartDay) + ((this.showCard ? 1 : 0) * 31);
	}

	@Override // java.lang.Object
	public String toString() {
		// The label reads ThreeMonthsDurationTypeData, the DataPlanUiState field name, not
		// SmsAllowance.
		StringBuilder sb = new StringBuilder("ThreeMonthsDurationTypeData(showCard=");
		sb.append(this.showCard);
		sb.append(", planStartDay=");
		return ComposerHelpersKt.appendIntAndChar(sb, this.planStartDay, ')');
	}
}
