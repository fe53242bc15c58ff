/*
 * Stand-in: Compose foundation's PaddingValues (the inner padding a Scaffold hands its content).
 */
package unnamed;

public class ev0 {
    final float start, top, end, bottom;

    public ev0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    // calculateLeftPadding(layoutDirection)
    public float a(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    // calculateRightPadding(layoutDirection)
    public float b(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    // calculateTopPadding()
    public float d() {
        return this.top;
    }
}
