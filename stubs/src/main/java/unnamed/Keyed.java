/* Stand-in: the library interface that KeyWrapper implements; it declares no members. */
package unnamed;

public interface Keyed {
}
