/*
 * Stand-in: Compose UI's RectangleShape (zt.p).
 */
package unnamed;

public final class RectangleShape {
    public static final RectangleShape INSTANCE = new RectangleShape();
}
