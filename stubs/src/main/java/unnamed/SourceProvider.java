/* Stand-in: the library interface that SourceWrapper implements; it declares no members. */
package unnamed;

public interface SourceProvider {
}
