/* Stand-in: a library handler interface that GestureHandler extends; it declares no members. */
package unnamed;

public interface DrawContentHandler {
}
