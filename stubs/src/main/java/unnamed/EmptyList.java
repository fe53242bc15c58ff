/* Stand-in: kotlin.collections.EmptyList; INSTANCE is the stdlib's own empty list. */
package unnamed;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
