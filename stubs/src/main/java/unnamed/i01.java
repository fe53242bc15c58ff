/* Stand-in: Compose UI's PopupPositionProvider (renamed i01): a(anchorBounds, windowSize, layoutDirection, popupSize) is the popup's position. */
package unnamed;

public interface i01 {
    long a(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize);
}
