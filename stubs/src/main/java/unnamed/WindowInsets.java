/*
 * Stand-in: Compose foundation's WindowInsets, each side in pixels. The stand-in's insets answer the sides by
 * themselves (left(), top(), ...); the union (UnionOp) answers them for a Density and, left and right, a layout
 * direction. Each form defaults to the other, so an implementation gives one of them.
 */
package unnamed;

public interface WindowInsets {
    default int left() {
        return left(null, LayoutDirection.Ltr);
    }

    default int top() {
        return top(null);
    }

    default int right() {
        return right(null, LayoutDirection.Ltr);
    }

    default int bottom() {
        return bottom(null);
    }

    default int top(Density density) {
        return top();
    }

    default int bottom(Density density) {
        return bottom();
    }

    default int left(Density density, LayoutDirection direction) {
        return left();
    }

    default int right(Density density, LayoutDirection direction) {
        return right();
    }
}
