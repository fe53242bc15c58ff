/*
 * Stand-in: Compose UI's Placeable (measured width and height, the packed measured size, and the hooks a subclass such
 * as TypedLayoutNode overrides) and its PlacementScope (place, placeRelative). Views lay themselves out in the view
 * stand-in, so placing does nothing here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    public int width;
    public int height;
    public long measuredSize;

    public void setMeasuredSize(long size) {
        this.measuredSize = size;
    }

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public abstract int alignmentLinePosition(AlignmentLine line);

    public static class PlacementScope {
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        }

        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        }
    }
}
