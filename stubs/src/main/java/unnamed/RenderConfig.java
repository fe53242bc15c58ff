/* Stand-in: the configuration a ScreenBase renders with; it adds no members. */
package unnamed;

public class RenderConfig {
}
