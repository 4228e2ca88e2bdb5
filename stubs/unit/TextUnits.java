// Adapter: unit.TextUnits reads Compose's TextUnit value class as Java holds it (a packed long): TextUnit.type (the raw unit-type bits) and TextUnit.value (the low 32 bits as a float).
package unit;

public final class TextUnits {
    private TextUnits() {}

    /** TextUnit.type: packed and 0xFF shl 32 (0x1_0000_0000 Sp, 0x2_0000_0000 Em, 0 Unspecified) */
    public static long unitType(long packed) {
        return packed & 0xFF00000000L;
    }

    /** TextUnit.value: Float.fromBits(packed.toInt()) */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
