/*
 * Stand-in: the Compose runtime's restart scope (ScopeUpdateScope) as endRestartGroup returns it.
 * The compiled code stores its restart lambda after endRestartGroup, each alias in its own field
 * (g21.d, RestartScope.restart, ScopeUpdate.block, updateScope.d, ScopeableRecomposeScope.block,
 * RecomposeScope.updateBlock) or through e(...)/updateScope(...); the runtime reads it when the
 * scope restarts.
 */
package unnamed;

public class g21 {
    public Object d;

    public void e(Object block) {
        this.d = block;
    }
}
