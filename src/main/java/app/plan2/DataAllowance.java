/*
 * Immutable pair of a show-card flag and a plan start day, which DataPlanUiState holds as its
 * weekly duration data. copy$default builds a changed copy of an existing instance, and equals,
 * hashCode and toString all work from both fields.
 */
package app.plan2;

import unnamed.ComposerHelpersKt;

/**
 * Data for weekly duration type.
 */
public final class DataAllowance {
	public final boolean showCard;
	public final int planStartDay;

	public DataAllowance(boolean showCard, int planStartDay) {
		this.showCard = showCard;
		this.planStartDay = planStartDay;
	}

	// Each set bit of mask takes that value from the given instance instead.
	public static DataAllowance copy$default(DataAllowance dataAllowance, boolean showCard, int planStartDay, int mask) {
		// Example: mask 2 keeps the passed showCard but takes planStartDay from dataAllowance, and
		// mask 3 rebuilds dataAllowance's values in a new object. Mask 0 reads nothing from
		// dataAllowance.
		if ((mask & 1) != 0) {
			showCard = dataAllowance.showCard;
		}
		if ((mask & 2) != 0) {
			planStartDay = dataAllowance.planStartDay;
		}
		return new DataAllowance(showCard, planStartDay);
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DataAllowance)) {
			return false;
		}
		DataAllowance dataAllowance = (DataAllowance) obj;
		return this.showCard == dataAllowance.showCard && this.planStartDay == dataAllowance.planStartDay;
	}

	@Override // java.lang.Object
	public int hashCode() {
		// showCard weighs 31 and planStartDay is added as is, so true with day 3 gives 31 + 3 =
		// 34.
		return Integer.hashCode(this.planStartDay) + ((this.showCard ? 1 : 0) * 31);
	}

	@Override // java.lang.Object
	public String toString() {
		// The label reads WeeklyDurationTypeData, the field name under which DataPlanUiState holds
		// this type, not DataAllowance.
		StringBuilder sb = new StringBuilder("WeeklyDurationTypeData(showCard=");
		sb.append(this.showCard);
		sb.append(", planStartDay=");
		return ComposerHelpersKt.appendIntAndChar(sb, this.planStartDay, ')');
	}
}
