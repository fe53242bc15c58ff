/* Stand-in: the owner whose mode a ModeState holds; it adds no members. */
package unnamed;

public class ModeOwner {
}
