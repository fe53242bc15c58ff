/* Stand-in: the options part of a CacheKey; it adds no members. */
package unnamed;

public class Options {
}
