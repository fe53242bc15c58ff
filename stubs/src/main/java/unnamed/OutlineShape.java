/* Stand-in: Compose graphics' Shape under another name. */
package unnamed;

public interface OutlineShape {
}
