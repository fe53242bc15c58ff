/*
 * Stand-in: the shape and padding (dp) of the box that ModeLambda's mode 0 centres in its BoxWithConstraints; R8 kept
 * them together under one name of their own.
 */
package unnamed;

public final class CenteredBoxStyle {
    public static final RoundedCornerShape SHAPE = RoundedCornerShapeKt.RoundedCornerShape(4f);
    public static final float PADDING = 8f;
}
