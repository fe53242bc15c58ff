/* Stand-in: the Compose runtime's SlotWriter an Operation gets (renamed xb1); it declares no members here. */
package unnamed;

public interface xb1 {
}
