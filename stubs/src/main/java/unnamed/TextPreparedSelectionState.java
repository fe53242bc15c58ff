/* Stand-in: Compose foundation's TextPreparedSelectionState (cachedX: the remembered horizontal position for vertical moves; null for none). */
package unnamed;

public final class TextPreparedSelectionState {
    public Float cachedX;
}
