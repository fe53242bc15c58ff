/* Stand-in: Compose UI's SemanticsNode; it adds no members here. */
package unnamed;

public class SemanticsNode {
}
