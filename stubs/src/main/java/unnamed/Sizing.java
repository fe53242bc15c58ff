/*
 * Stand-in: Compose foundation's size modifiers under readable names (see qb1).
 */
package unnamed;

public final class Sizing {
    public static Modifier fillMaxWidth(Object modifier) {
        return qb1.e(modifier);
    }

    public static Modifier height(Object modifier, float height) {
        return qb1.f(modifier, height);
    }

    public static Modifier size(Object modifier, float size) {
        return qb1.i(modifier, size);
    }
}
