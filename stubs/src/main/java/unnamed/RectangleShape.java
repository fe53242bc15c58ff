/*
 * Stand-in: Compose UI's RectangleShape.
 */
package unnamed;

public final class RectangleShape implements Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();
}
