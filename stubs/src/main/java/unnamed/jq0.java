/* Stand-in: AndroidX activity's BackEventCompat, as AppUtils2.fromBackEvent copies a platform BackEvent. */
package unnamed;

public final class jq0 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public jq0(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.a = swipeEdge;
        this.b = progress;
        this.c = touchX;
        this.d = touchY;
        this.e = frameTimeMillis;
    }
}
