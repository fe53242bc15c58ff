/* Stand-in: the key a KeyWrapper wraps; it adds no members. */
package unnamed;

public class KeyObject {
}
