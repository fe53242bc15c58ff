/* Stand-in: a holder of a card-like frame's constants under a renamed name: its corner shape and its inner padding (dp). */
package unnamed;

public final class Density {
    public static final Object SHAPE = RoundedCornerShapes.a(8.0F);
    public static final float PADDING = 8.0F;
}
