/*
 * Enum of three fixed multipliers, each carrying its integer factor in value.
 */
package counts;

public enum Multiplier {
    ONE(1),
    FIVE(5),
    TEN(10);

    public final int value;

    Multiplier(int value) {
        this.value = value;
    }
}
