/*
 * Stand-in: Compose foundation's Background.kt: background(color, shape), a fill of the colour in the shape.
 * The background$default form, outlined on Modifier.Companion, takes an alpha and the mask of the defaults as well.
 */
package unnamed;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return Modifier.part(modifier, Modifier.BACKGROUND, color, shape, false);
    }

    public static Modifier background$default(long color, float alpha, Object shape, int mask) {
        return background(Modifier.Companion, color, shape);
    }
}
