/* Stand-in: Compose UI's CanvasDrawScope, the draw scope a ConnectionState (Compose UI's DrawCache) creates; it adds no members here. */
package unnamed;

public class CanvasDrawScope {
}
