/*
 * Stand-in: Compose foundation's rowMeasurePolicy under another name.
 */
package unnamed;

public final class RowUtil {
    public static e51 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new e51(e51.ROW, arrangement, alignment);
    }
}
