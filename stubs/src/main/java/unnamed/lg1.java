/* Stand-in: the block ScopeForwardTask hands its target (renamed lg1): the scope, the wrapped target, the block and its settings. */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
public final class lg1 {
    public final CoroutineScope scope;
    public final p01 target;
    public final Function3 block;
    public final yr settings;

    public lg1(CoroutineScope scope, p01 target, Function3 block, yr settings, Object continuation) {
        this.scope = scope;
        this.target = target;
        this.block = block;
        this.settings = settings;
    }
}
