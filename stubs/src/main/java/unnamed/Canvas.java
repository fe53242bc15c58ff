/* Stand-in: Compose UI's graphics Canvas, the canvas Compose UI's DrawCache keeps for its cached image; it declares no members here. */
package unnamed;

public interface Canvas {
}
