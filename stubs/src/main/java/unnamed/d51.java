/*
 * Stand-in: Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
 */
package unnamed;

public final class d51 {
    public static e51 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new e51(e51.ROW, arrangement, alignment);
    }
}
