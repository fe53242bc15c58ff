/* Stand-in: the indication source of Compose's highlight modifier. */
package unnamed;

public interface HighlightSource {
}
