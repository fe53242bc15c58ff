/*
 * Stand-in: Compose UI's Constraints.kt: Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as
 * Constraints reads it (Integer.MAX_VALUE = Infinity).
 */
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth << 48 | (long) packMax(maxWidth) << 32 | (long) minHeight << 16 | packMax(maxHeight);
    }

    private static int packMax(int value) {
        if (value == Integer.MAX_VALUE) {
            return Constraints.INFINITY_FIELD;
        }
        if (value < 0 || value >= Constraints.INFINITY_FIELD) {
            throw new IllegalArgumentException("constraint out of range: " + value);
        }
        return value;
    }
}
