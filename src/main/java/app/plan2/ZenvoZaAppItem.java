/*
 * One row in a zero-rated app list, holding an icon, a display name, a package name and a checkbox
 * flag. Unlike the other value types in this package, the checkbox flag can change after
 * construction.
 */
package app.plan2;

import android.graphics.drawable.Drawable;

import app.util.ComposeLambdaHelpers;
import ci.k_2;
import ui.controller.HashCombiner;

/**
 * Represents a zero rated app item.
 */
public final class ZenvoZaAppItem {
	public final Drawable appIcon;
	public final String appName;
	public final String appPackageName;
	/**
	 * This flag is mutable and part of both equals and hashCode, so toggling it changes both. An
	 * item toggled while stored in a hash-based set or map is no longer found under its old hash.
	 */
	public boolean isCBChecked;

	/**
	 * appName and appPackageName are passed to k_2.f with their names; appIcon is not.
	 */
	public ZenvoZaAppItem(Drawable appIcon, String appName, String appPackageName, boolean isCBChecked) {
		k_2.f(appName, "appName");
		k_2.f(appPackageName, "appPackageName");
		this.appIcon = appIcon;
		this.appName = appName;
		this.appPackageName = appPackageName;
		this.isCBChecked = isCBChecked;
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ZenvoZaAppItem)) {
			return false;
		}
		ZenvoZaAppItem zenvoZaAppItem = (ZenvoZaAppItem) obj;
		return k_2.a(this.appIcon, zenvoZaAppItem.appIcon) && k_2.a(this.appName, zenvoZaAppItem.appName) && k_2.a(this.appPackageName, zenvoZaAppItem.appPackageName) && this.isCBChecked == zenvoZaAppItem.isCBChecked;
	}

	@Override // java.lang.Object
	public int hashCode() {
		// The fold runs icon, then name, then package, each step through
		// HashCombiner.combineString with 31. The checkbox adds 1 or 0 at the end with no
		// multiplier.
		return (this.isCBChecked ? 1 : 0) + HashCombiner.combineString(this.appPackageName, HashCombiner.combineString(this.appName, this.appIcon.hashCode() * 31, 31), 31);
	}

	@Override // java.lang.Object
	public String toString() {
		StringBuilder sb = new StringBuilder("ZenvoZaAppItem(appIcon=");
		sb.append(this.appIcon);
		sb.append(", appName=");
		sb.append(this.appName);
		sb.append(", appPackageName=");
		sb.append(this.appPackageName);
		sb.append(", isCBChecked=");
		return ComposeLambdaHelpers.appendBooleanAndChar(sb, this.isCBChecked, ')');
	}
}
