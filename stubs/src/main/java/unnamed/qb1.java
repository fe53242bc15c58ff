/*
 * Stand-in: Compose foundation's size modifiers (fillMaxWidth, fillMaxHeight, fillMaxSize,
 * height, size).
 */
package unnamed;

public final class qb1 {
    public static final m20 a = new m20(1f, 0f);
    public static final m20 b = new m20(0f, 1f);

    public static gn0 d() {
        return gn0.fill(dn0.a, 1f, 1f);
    }

    public static gn0 e(Object modifier) {
        return gn0.fill(modifier, 1f, 0f);
    }

    public static gn0 f(Object modifier, float height) {
        return gn0.size(modifier, Float.NaN, height);
    }

    public static gn0 i(Object modifier, float size) {
        return gn0.size(modifier, size, size);
    }
}
