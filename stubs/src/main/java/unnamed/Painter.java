/* Stand-in: the shape slot of the library button that ContentRenderer.render draws (SwitchingLambda kind 0). */
package unnamed;

public interface Painter {
}
