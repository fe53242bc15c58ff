/*
 * Stand-in: Compose foundation's BoxScope/ColumnScope.align under another name.
 */
package unnamed;

public final class BoxAlign {
    public static AlignModifier align(Object alignment) {
        return new AlignModifier(alignment);
    }
}
