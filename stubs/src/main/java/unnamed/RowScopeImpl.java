/*
 * Stand-in: Compose foundation's RowScopeInstance under another name.
 */
package unnamed;

public final class RowScopeImpl {
    public static final Screen INSTANCE = Screen.a;

    public static gn0 weight(Object scope, Object modifier, float weight) {
        return f51.a(scope, modifier, weight);
    }
}
