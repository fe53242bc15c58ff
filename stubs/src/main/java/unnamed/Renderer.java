/* Stand-in: what a ScreenBase creates to render; it adds no members. */
package unnamed;

public class Renderer {
}
