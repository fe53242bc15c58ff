/* Stand-in: what a ScreenBase resolves a request to; it adds no members. */
package unnamed;

public class MemoryPolicy {
}
