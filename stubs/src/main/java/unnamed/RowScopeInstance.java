/*
 * Stand-in: Compose foundation's RowScopeInstance, the RowScope that rows and buttons hand their content.
 */
package unnamed;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
