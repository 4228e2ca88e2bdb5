package ui.controller;

/**
 * R8 outline of a data-class hashCode step (ProcessDetails): (field hash + accumulated) * multiplier.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }
}
