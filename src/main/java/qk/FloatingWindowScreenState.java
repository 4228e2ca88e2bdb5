/*
 * Immutable snapshot of the floating-window screen: whether the service runs, whether the screen
 * is in front, the two color hex codes, and whether a picker is open and for which color. Updates
 * go through copy, which builds a new instance. equals and hashCode cover all six fields, so two
 * snapshots with the same values compare equal.
 */
package qk;

public final class FloatingWindowScreenState {
    public final boolean isServiceRunning;
    public final boolean isScreenForeground;
    public final String backgroundColorHexCode;
    /**
     * Both hex codes may be null, and equals, hashCode and toString accept that.
     */
    public final String textColorHexCode;
    public final boolean isPickerOpen;
    public final PickerType pickerType;

    public FloatingWindowScreenState(boolean z, boolean z1, String str, String str2, boolean z2, PickerType pickerType) {
        ci.k_2.f(pickerType, "pickerType");
        this.isServiceRunning = z;
        this.isScreenForeground = z1;
        this.backgroundColorHexCode = str;
        this.textColorHexCode = str2;
        this.isPickerOpen = z2;
        this.pickerType = pickerType;
    }

    /**
     * Each set bit in i2 keeps a field from the given state, and each clear bit takes the argument
     * instead: 1 isServiceRunning, 2 isScreenForeground, 4 background, 8 text, 16 isPickerOpen, 32
     * pickerType. isScreenForeground has no argument, so a clear bit 2 gives false. For example,
     * i2 = 59 clears only bit 4, so the result keeps every field except the background color,
     * which it takes from str.
     */
    public static FloatingWindowScreenState copy(FloatingWindowScreenState floatingWindowScreenState, boolean z, String str, String str2, boolean z2, PickerType pickerType, int i2) {
        boolean z3 = (i2 & 1) != 0 ? floatingWindowScreenState.isServiceRunning : z;
        boolean z4 = (i2 & 2) != 0 ? floatingWindowScreenState.isScreenForeground : false;
        String str3 = (i2 & 4) != 0 ? floatingWindowScreenState.backgroundColorHexCode : str;
        String str4 = (i2 & 8) != 0 ? floatingWindowScreenState.textColorHexCode : str2;
        boolean z5 = (i2 & 16) != 0 ? floatingWindowScreenState.isPickerOpen : z2;
        PickerType pickerType2 = (i2 & 32) != 0 ? floatingWindowScreenState.pickerType : pickerType;
        floatingWindowScreenState.getClass();
        ci.k_2.f(pickerType2, "pickerType");
        return new FloatingWindowScreenState(z3, z4, str3, str4, z5, pickerType2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatingWindowScreenState)) {
            return false;
        }
        FloatingWindowScreenState floatingWindowScreenState = (FloatingWindowScreenState) obj;
        // Hex codes are compared with ci.k_2.a, and the booleans and picker type with ==.
        return this.isServiceRunning == floatingWindowScreenState.isServiceRunning && this.isScreenForeground == floatingWindowScreenState.isScreenForeground && ci.k_2.a(this.backgroundColorHexCode, floatingWindowScreenState.backgroundColorHexCode) && ci.k_2.a(this.textColorHexCode, floatingWindowScreenState.textColorHexCode) && this.isPickerOpen == floatingWindowScreenState.isPickerOpen && this.pickerType == floatingWindowScreenState.pickerType;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i2 = (this.isServiceRunning ? 1 : 0) * 31;
        int i5 = this.isScreenForeground ? 1 : 0;
        int i6 = (i2 + i5) * 31;
        String str = this.backgroundColorHexCode;
        // A null hex code adds 0, and each step multiplies by 31 before the next field is added.
        int iHashCode = (i6 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.textColorHexCode;
        int iHashCode2 = (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        boolean z2 = this.isPickerOpen;
        return this.pickerType.hashCode() + ((iHashCode2 + (z2 ? 1 : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FloatingWindowScreenState(isServiceRunning=" + this.isServiceRunning + ", isScreenForeground=" + this.isScreenForeground + ", backgroundColorHexCode=" + this.backgroundColorHexCode + ", textColorHexCode=" + this.textColorHexCode + ", isPickerOpen=" + this.isPickerOpen + ", pickerType=" + this.pickerType + ")";
    }
}
