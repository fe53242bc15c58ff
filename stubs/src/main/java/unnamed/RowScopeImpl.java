/*
 * Stand-in: Compose foundation's RowScopeInstance under another name.
 */
package unnamed;

public class RowScopeImpl extends Screen {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public static Modifier weight(Object scope, Object modifier, float weight) {
        return f51.a(scope, modifier, weight);
    }
}
