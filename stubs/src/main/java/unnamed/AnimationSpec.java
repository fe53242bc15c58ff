/* Stand-in: Compose animation's AnimationSpec: vectorize(converter). */
package unnamed;

public interface AnimationSpec {
    VectorizedAnimationSpec vectorize(TwoWayConverter converter);
}
