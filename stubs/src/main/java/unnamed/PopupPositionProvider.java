/* Stand-in: Compose UI's PopupPositionProvider: calculatePosition(anchorBounds, windowSize, layoutDirection, popupSize) is the popup's position. */
package unnamed;

public interface PopupPositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize);
}
