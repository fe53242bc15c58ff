/* Stand-in: the library callback type that a ConnectionState holds; it declares no members. */
package unnamed;

public interface o4 {
}
