/* Stand-in: Compose UI's ShaderBrush (renamed ra1); it adds no members here. */
package unnamed;

public abstract class ra1 extends gg {
}
