/* Stand-in: Compose animation's AnimationVector.copy under a holder name. */
package unnamed;

public class Vectors {
    public static ValueVector copy(ValueVector vector) {
        return vector.copy();
    }
}
