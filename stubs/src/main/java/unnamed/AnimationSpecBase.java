/* Stand-in: Compose animation's AnimationSpec: vectorize(converter). */
package unnamed;

public interface AnimationSpecBase {
    VectorizedSpec vectorize(VectorConverter converter);
}
