/*
 * Stand-in: Compose foundation's indication element (press highlight); the stand-in shows none.
 */
package unnamed;

public class HighlightElement extends gn0 {
    public HighlightElement(HighlightSource source) {
        super(POINTER, new float[0], 0L, source, false);
    }
}
