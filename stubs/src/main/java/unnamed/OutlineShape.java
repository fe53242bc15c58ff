/*
 * Stand-in: Compose UI's Shape type under another name.
 */
package unnamed;

public interface OutlineShape {
}
