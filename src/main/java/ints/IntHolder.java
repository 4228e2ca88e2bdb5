/*
 * Holder carrying one int fixed at construction.
 */
package ints;

public final class IntHolder implements Holder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
