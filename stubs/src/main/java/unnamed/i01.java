/* Stand-in: Compose UI's PopupPositionProvider (renamed i01): a(anchorBounds, windowSize, layoutDirection, popupSize) is the popup's position. */
package unnamed;

public interface i01 {
    long a(pc0 anchorBounds, long windowSize, nf0 layoutDirection, long popupSize);
}
