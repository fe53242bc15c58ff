/* Stand-in: Compose foundation's WindowInsets as UnionOp reads it: each side in pixels for a Density and, left and right, a layout direction. */
package unnamed;

public interface EdgeInsets {
    int top(Density density);

    int bottom(Density density);

    int left(Density density, LayoutDirection direction);

    int right(Density density, LayoutDirection direction);
}
