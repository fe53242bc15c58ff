/* Stand-in: the initializer RememberUtils keeps up to date; it declares no members. */
package unnamed;

public interface Initializer {
}
