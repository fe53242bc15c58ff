/* Stand-in: Compose animation's FiniteAnimationSpec. */
package unnamed;

public interface FiniteAnimationSpec extends AnimationSpec {
}
