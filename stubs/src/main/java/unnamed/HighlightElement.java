/* Stand-in: Compose's highlight (indication) modifier element; a plain view shows its own pressed state. */
package unnamed;

public final class HighlightElement extends Modifier {
    public HighlightElement(HighlightSource source) {
        super(java.util.Collections.emptyList());
    }
}
