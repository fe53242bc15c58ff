/* Stand-in: Compose foundation's ScrollScope of a ScrollController. */
package unnamed;

public final class ScrollScope {
    public final ScrollController controller;

    public ScrollScope(ScrollController controller) {
        this.controller = controller;
    }
}
