/*
 * Stand-in: Compose foundation's size modifiers (fillMaxWidth, fillMaxHeight, fillMaxSize,
 * height, size).
 */
package unnamed;

public final class qb1 {
    public static final m20 a = new m20(1f, 0f);
    public static final m20 b = new m20(0f, 1f);

    public static Modifier d() {
        return Modifier.fill(Modifier.Companion, 1f, 1f);
    }

    public static Modifier e(Object modifier) {
        return Modifier.fill(modifier, 1f, 0f);
    }

    public static Modifier f(Object modifier, float height) {
        return Modifier.size(modifier, Float.NaN, height);
    }

    public static Modifier i(Object modifier, float size) {
        return Modifier.size(modifier, size, size);
    }
}
