/*
 * Stand-in: Compose foundation's fillMaxWidth and width under readable names.
 */
package unnamed;

public final class SizeModifiers {
    public static final m20 FILL_MAX_WIDTH = qb1.a;

    public static gn0 width(float width) {
        return gn0.size(dn0.a, width, Float.NaN);
    }
}
