/*
 * Stand-in: Compose foundation's CornerBasedShape under another name.
 */
package unnamed;

public interface CornerShape {
}
