/*
 * Event sent to the view model when a color picker opens or closes. BackClickHandler sends it open
 * with a null color, and ColorHexCallback sends it closed with the chosen hex code, each tagged
 * with the background or text picker type.
 */
package qk;

public final class OnPickerStateChange extends ua.SettingsAction {
    public final boolean isPickerOpen;
    public final String newColorHexCode;
    public final PickerType pickerType;

    public OnPickerStateChange(boolean z, String str, PickerType pickerType) {
        this.isPickerOpen = z;
        this.newColorHexCode = str;
        this.pickerType = pickerType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPickerStateChange)) {
            return false;
        }
        OnPickerStateChange onPickerStateChange = (OnPickerStateChange) obj;
        return this.isPickerOpen == onPickerStateChange.isPickerOpen && ci.k_2.a(this.newColorHexCode, onPickerStateChange.newColorHexCode) && this.pickerType == onPickerStateChange.pickerType;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i2 = (this.isPickerOpen ? 1 : 0) * 31;
        String str = this.newColorHexCode;
        // Chains the open flag, the color (0 when null) and the picker type with factor 31,
        // covering the same fields that equals compares.
        return this.pickerType.hashCode() + ((i2 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnPickerStateChange(isPickerOpen=" + this.isPickerOpen + ", newColorHexCode=" + this.newColorHexCode + ", pickerType=" + this.pickerType + ")";
    }
}
