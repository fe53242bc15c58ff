/* Stand-in: Compose animation's TwoWayConverter: a value to its vector (a) and back (b). */
package unnamed;

public interface mn1 {
    float[] a(Object value);

    Object b(float[] vector);
}
