/* Stand-in: Compose UI's TypefaceDirtyTracker: the resolved typeface (g) and the result it came from, chained to the previous one. */
package unnamed;

public final class xb {
    public final xn1 result;
    public final xb previous;
    public final Object g;

    public xb(xn1 result, xb previous) {
        this.result = result;
        this.previous = previous;
        this.g = result.e;
    }
}
