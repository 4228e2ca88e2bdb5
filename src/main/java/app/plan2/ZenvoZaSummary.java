package app.plan2;

import unnamed.ComposerHelpersKt;

/**
 * Data for zero rated apps.
 */
public final class ZenvoZaSummary {
	public final boolean showCard;
	public final int numberOfZenvoZaApps;

	public ZenvoZaSummary(boolean showCard, int numberOfZenvoZaApps) {
		this.showCard = showCard;
		this.numberOfZenvoZaApps = numberOfZenvoZaApps;
	}

	// Bit 0 of mask falls back to showing the card; the app count always starts at 0.
	public ZenvoZaSummary(boolean showCard, int mask, int marker) {
		// So mask 1 yields showCard true with 0 apps, whatever showCard was passed.
		this((mask & 1) != 0 ? true : showCard, 0);
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ZenvoZaSummary)) {
			return false;
		}
		ZenvoZaSummary zenvoZaSummary = (ZenvoZaSummary) obj;
		return this.showCard == zenvoZaSummary.showCard && this.numberOfZenvoZaApps == zenvoZaSummary.numberOfZenvoZaApps;
	}

	@Override // java.lang.Object
	public int hashCode() {
		// Example: showCard true with 3 apps gives 31 + 3 = 34.
		return Integer.hashCode(this.numberOfZenvoZaApps) + ((this.showCard ? 1 : 0) * 31);
	}

	@Override // java.lang.Object
	public String toString() {
		// Printed as ZenvoZaAppsData, not ZenvoZaSummary.
		StringBuilder sb = new StringBuilder("ZenvoZaAppsData(showCard=");
		sb.append(this.showCard);
		sb.append(", numberOfZenvoZaApps=");
		return ComposerHelpersKt.appendIntAndChar(sb, this.numberOfZenvoZaApps, ')');
	}
}
