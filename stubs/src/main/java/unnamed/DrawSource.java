/* Stand-in: what Compose's drawWithContent overlay paints. */
package unnamed;

public interface DrawSource {
}
