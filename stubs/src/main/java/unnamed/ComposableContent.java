/* Stand-in: the type under which a screen passes a composable lambda on (see jo). */
package unnamed;

public interface ComposableContent {
}
