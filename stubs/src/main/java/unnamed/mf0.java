/* Stand-in: Compose UI's LayoutCoordinates (renamed mf0): r(source, offset) is localPositionOf. */
package unnamed;

public interface mf0 {
    long r(mf0 source, long offset);
}
