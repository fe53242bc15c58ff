/* Stand-in: Compose UI's ShaderBrush; it adds no members here. */
package unnamed;

public abstract class ShaderBrush extends Brush {
}
