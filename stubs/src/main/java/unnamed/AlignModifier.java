/*
 * Stand-in: Compose foundation's alignment element (ColumnScope/BoxScope.align), a one-part Modifier.
 */
package unnamed;

public class AlignModifier extends Modifier {
    public AlignModifier(Object alignment) {
        super(ALIGN, new float[0], 0L, alignment, false);
    }
}
