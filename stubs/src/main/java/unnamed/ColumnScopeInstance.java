/*
 * Stand-in: Compose foundation's ColumnScopeInstance, the ColumnScope that cards and menus hand their content.
 */
package unnamed;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
