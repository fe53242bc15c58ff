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
}
