/* Stand-in: the restart scope under another name (see g21); it runs whichever restart lambda was stored. */
package unnamed;

public class RecomposeScope extends ScopeableRecomposeScope {
    public Object updateBlock;

    void restart(Composer composer, int changed) {
        Object block = this.updateBlock;
        if (block == null) {
            block = ((ScopeableRecomposeScope) this).block;
        }
        if (block == null) {
            block = ((updateScope) this).d;
        }
        if (block == null) {
            block = ((ScopeUpdate) this).block;
        }
        if (block == null) {
            block = this.restart;
        }
        if (block == null) {
            block = ((g21) this).d;
        }
        if (block != null) {
            jo.call(block, composer, Integer.valueOf(changed));
        }
    }
}
