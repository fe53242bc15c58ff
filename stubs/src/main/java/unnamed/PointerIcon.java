/* Stand-in: Compose UI's PointerIcon type; it declares no members. */
package unnamed;

public interface PointerIcon {
}
