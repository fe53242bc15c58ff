/*
 * Stand-in: Compose foundation's BoxWithConstraintsScope (its constraints in bounds).
 */
package unnamed;

public class BoxWithConstraintsScope {
    public final Object bounds;

    public BoxWithConstraintsScope(Object bounds) {
        this.bounds = bounds;
    }
}
