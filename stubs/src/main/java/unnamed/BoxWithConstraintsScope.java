/* Stand-in: Compose foundation's BoxWithConstraintsScope under a readable name: the constraints (bounds) the box got. */
package unnamed;

public class BoxWithConstraintsScope {
    public final Object bounds;

    public BoxWithConstraintsScope(Object bounds) {
        this.bounds = bounds;
    }
}
