/* Stand-in: Compose animation's TwoWayConverter under another name (alias of mn1). */
package unnamed;

public class VectorConverter extends mn1 {
    /** convertToVector under the spelling BoundedRunAction reads */
    public final w50 toVector = this.a;
}
