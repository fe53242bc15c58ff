/* Stand-in: Compose UI's Brush (renamed gg); it adds no members here. */
package unnamed;

public abstract class gg {
}
