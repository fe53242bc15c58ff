/* Stand-in: Compose animation's TwoWayConverter under its renamed name (a value type's vector conversion). */
package unnamed;

public interface mn1 {
}
