/* Stand-in: Compose foundation's ScrollScope of a ScrollController. */
package unnamed;

public final class ScrollingScope {
    public final ScrollController controller;

    public ScrollingScope(ScrollController controller) {
        this.controller = controller;
    }
}
