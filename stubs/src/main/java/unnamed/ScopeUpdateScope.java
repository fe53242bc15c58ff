/*
 * Stand-in: the Compose runtime's ScopeUpdateScope, the restart scope that Composer.endRestartGroup
 * returns. The compiled code stores its restart lambda in block (or hands it to updateScope); the
 * runtime runs it when the scope restarts.
 */
package unnamed;

public class ScopeUpdateScope {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }

    void restart(Composer composer, int changed) {
        if (this.block != null) {
            ComposableLambda.call(this.block, composer, Integer.valueOf(changed));
        }
    }
}
