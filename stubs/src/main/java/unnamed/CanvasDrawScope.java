/* Stand-in: Compose UI's CanvasDrawScope, the draw scope Compose UI's DrawCache creates; it adds no members here. */
package unnamed;

public class CanvasDrawScope {
}
