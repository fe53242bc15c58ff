/* Stand-in: the type under which a screen passes a composable lambda on (see ComposableLambda). */
package unnamed;

public interface ComposableContent {
}
