/* Stand-in: a paragraph's chain of resolved typefaces under its renamed name (g = this link's typeface). */
package unnamed;

public class xb {
    public final xn1 resolved;
    public final xb previous;
    public final Object g;

    public xb(xn1 resolved, xb previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.g = resolved.e;
    }
}
