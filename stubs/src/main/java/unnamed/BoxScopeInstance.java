/*
 * Stand-in: Compose foundation's BoxScopeInstance: align(alignment), outlined on Modifier.Companion.
 */
package unnamed;

public final class BoxScopeInstance {
    private BoxScopeInstance() {
    }

    public static BoxChildDataElement align(Object alignment) {
        return new BoxChildDataElement(alignment);
    }
}
