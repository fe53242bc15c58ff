/* Stand-in: Compose animation's VectorizedAnimationSpec; it declares no members here. */
package unnamed;

public interface VectorizedAnimationSpec {
}
