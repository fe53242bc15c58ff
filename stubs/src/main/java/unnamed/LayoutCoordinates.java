/* Stand-in: Compose UI's LayoutCoordinates: localPositionOf(source, offset). */
package unnamed;

public interface LayoutCoordinates {
    long localPositionOf(LayoutCoordinates source, long offset);
}
