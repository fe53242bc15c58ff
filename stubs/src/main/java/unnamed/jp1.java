/* Stand-in: Compose animation's VectorizedAnimationSpec (renamed jp1); it declares no members here. */
package unnamed;

public interface jp1 {
}
