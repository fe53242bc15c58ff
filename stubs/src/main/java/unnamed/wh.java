/* Stand-in: the library buffer that a ConnectionState creates; it adds no members. */
package unnamed;

public class wh {
}
