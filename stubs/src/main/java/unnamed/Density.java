/*
 * Stand-in: the shape and padding (dp) of the box that R8 kept under this name.
 */
package unnamed;

public final class Density {
    public static final RoundedCornerShape SHAPE = RoundedCornerShapeKt.RoundedCornerShape(4f);
    public static final float PADDING = 8f;
}
