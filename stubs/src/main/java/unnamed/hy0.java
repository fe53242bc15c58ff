/*
 * Stand-in: Compose UI's Placeable.PlacementScope (renamed hy0): g = place, j = placeRelative. Views
 * lay themselves out in the view stand-in, so placing does nothing here.
 */
package unnamed;

public class hy0 {
    public static void g(hy0 scope, iy0 placeable, int x, int y) {
    }

    public static void j(hy0 scope, iy0 placeable, int x, int y) {
    }
}
