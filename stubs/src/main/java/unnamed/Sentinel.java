/* Stand-in: a kotlinx.coroutines marker object, compared by identity. */
package unnamed;

public final class Sentinel {
}
