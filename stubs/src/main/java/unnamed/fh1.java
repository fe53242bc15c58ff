/* Stand-in: Compose foundation's context-menu anchor (renamed fh1; ContextMenuAnchor and ih1 are ones): s0 its density, i its offset in the given coordinates, n its bounds there. */
package unnamed;

public interface fh1 {
    eh1 s0();

    long i(LayoutCoordinates transform);

    Rect n(LayoutCoordinates transform);
}
