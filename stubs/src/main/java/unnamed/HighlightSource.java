/*
 * Stand-in: Compose foundation's Indication source type.
 */
package unnamed;

public interface HighlightSource {
}
