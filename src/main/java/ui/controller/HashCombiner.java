package ui.controller;

/**
 * R8 outlines of the data-class hashCode steps (EntryModel, DataPlanUiState, ZenvoZaAppItem): each
 * folds one field into the running hash, (field hash + accumulated) * multiplier.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    public static int combineInt(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    public static int combineString(String value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }
}
