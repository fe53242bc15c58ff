/* Stand-in: Compose UI's Brush; it adds no members here. */
package unnamed;

public abstract class Brush {
}
