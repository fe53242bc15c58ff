/*
 * Stand-in: Compose animation's FiniteAnimationSpec, here only naming its motion token (nothing animates).
 */
package unnamed;

public class MotionSpec {
    final MotionToken token;

    MotionSpec(MotionToken token) {
        this.token = token;
    }
}
