/* Stand-in: Compose foundation's WindowInsets as UnionOp reads it: each side in pixels for a density (Viewport) and, left and right, a layout direction. */
package unnamed;

public interface EdgeInsets {
    int top(Viewport density);

    int bottom(Viewport density);

    int left(Viewport density, Direction direction);

    int right(Viewport density, Direction direction);
}
