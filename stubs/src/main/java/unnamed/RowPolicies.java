/*
 * Stand-in: Compose foundation's rowMeasurePolicy under another name.
 */
package unnamed;

public final class RowPolicies {
    public static ContainerState rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ContainerState(e51.ROW, arrangement, alignment);
    }
}
