/*
 * Stand-in: Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
 */
package unnamed;

public final class lm {
    public static nm a(Object arrangement, Object alignment, Object composer, int changed) {
        return new nm(arrangement, alignment);
    }
}
