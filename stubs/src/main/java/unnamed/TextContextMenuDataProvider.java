/* Stand-in: Compose foundation's TextContextMenuDataProvider (ContextMenuAnchor is one): data() the menu's data, position its offset in the given coordinates, contentBounds its bounds there. */
package unnamed;

public interface TextContextMenuDataProvider {
    TextContextMenuData data();

    long position(LayoutCoordinates destinationCoordinates);

    Rect contentBounds(LayoutCoordinates destinationCoordinates);
}
