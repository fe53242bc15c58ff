/*
 * Stand-in: Compose UI's viewport size type.
 */
package unnamed;

public interface Viewport {
}
