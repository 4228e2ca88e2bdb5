package model;

/**
 * Layout of a wheel picker: how many rows are visible at once (the middle one is the selection).
 */
public final class PickerOptions {
    public final int visibleCount;

    public PickerOptions(int visibleCount) {
        this.visibleCount = visibleCount;
    }
}
