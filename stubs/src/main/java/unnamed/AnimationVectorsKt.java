/* Stand-in: Compose animation's AnimationVector.copy (AnimationVectorsKt). */
package unnamed;

public class AnimationVectorsKt {
    public static AnimationVector copy(AnimationVector vector) {
        return vector.copy();
    }
}
