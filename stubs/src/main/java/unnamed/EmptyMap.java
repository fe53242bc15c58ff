/* Stand-in: kotlin.collections.EmptyMap; INSTANCE is the stdlib's own empty map. */
package unnamed;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
