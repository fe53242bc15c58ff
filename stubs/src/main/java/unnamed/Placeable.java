/*
 * Stand-in: Compose UI's Placeable (measured width and height) and its PlacementScope (place, placeRelative). Views
 * lay themselves out in the view stand-in, so placing does nothing here.
 */
package unnamed;

public class Placeable {
    public int width;
    public int height;

    public static class PlacementScope {
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        }

        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        }
    }
}
