/*
 * Stand-in: Compose UI's Shape.
 */
package unnamed;

public interface Shape {
}
