/*
 * Stand-in: Compose foundation's fillMaxWidth and width under readable names.
 */
package unnamed;

public final class SizeModifiers {
    public static final m20 FILL_MAX_WIDTH = qb1.a;

    public static Modifier width(float width) {
        return Modifier.size(Modifier.Companion, width, Float.NaN);
    }
}
