/*
 * Stand-in: Compose UI's RectangleShape (zt.p).
 */
package unnamed;

public final class RectangleShape implements ClipSpec, OutlineShape {
    public static final RectangleShape INSTANCE = new RectangleShape();
}
