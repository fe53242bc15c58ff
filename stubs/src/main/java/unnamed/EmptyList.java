/* Stand-in: kotlin.collections.EmptyList under its readable name; INSTANCE is c10.e. */
package unnamed;

public final class EmptyList {
    public static final c10 INSTANCE = c10.e;

    private EmptyList() {
    }
}
