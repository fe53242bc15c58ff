/* Stand-in: kotlin.collections.EmptyMap under another holder; EMPTY is the stdlib's own empty map. */
package unnamed;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
