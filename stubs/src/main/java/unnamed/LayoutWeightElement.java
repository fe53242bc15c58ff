/*
 * Stand-in: Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight), a one-part Modifier.
 */
package unnamed;

public class LayoutWeightElement extends Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(WEIGHT, new float[]{weight}, 0L, null, fill);
    }
}
