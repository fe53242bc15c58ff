/* Stand-in: Compose animation's TwoWayConverter under another name (alias of mn1). */
package unnamed;

public class VectorConverter extends mn1 {
}
