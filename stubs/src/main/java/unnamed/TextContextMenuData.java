/* Stand-in: Compose foundation's TextContextMenuData, the components a context menu shows; it declares no members here. */
package unnamed;

public interface TextContextMenuData {
}
