/*
 * Stand-in: Compose UI's draw content source type.
 */
package unnamed;

public interface DrawSource {
}
