// Adapter: unit.TextUnitTypes compares Compose's TextUnitType value class as Java holds it (its raw long): TextUnitType.equals.
package unit;

public final class TextUnitTypes {
    private TextUnitTypes() {}

    /** TextUnitType == other */
    public static boolean matches(long type, long other) {
        return type == other;
    }
}
