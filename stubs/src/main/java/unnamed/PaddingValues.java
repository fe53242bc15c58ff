/*
 * Stand-in: Compose foundation's PaddingValues (the inner padding a Scaffold hands its content).
 */
package unnamed;

/**
 * A class with no calculateBottomPadding, unlike Compose's PaddingValues, an interface that
 * declares one.
 */
public class PaddingValues {
    final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    public float calculateTopPadding() {
        return this.top;
    }
}
