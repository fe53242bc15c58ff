/* Stand-in: the callback a CharMatcher is handed; it declares no members. */
package unnamed;

public interface MatchCallback {
}
