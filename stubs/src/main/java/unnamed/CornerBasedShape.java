/*
 * Stand-in: Compose foundation's CornerBasedShape, the Shape that RoundedCornerShape is.
 */
package unnamed;

public interface CornerBasedShape extends Shape {
}
