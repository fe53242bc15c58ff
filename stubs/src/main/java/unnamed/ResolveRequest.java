/* Stand-in: the request a ScreenBase resolves; it adds no members. */
package unnamed;

public class ResolveRequest {
}
