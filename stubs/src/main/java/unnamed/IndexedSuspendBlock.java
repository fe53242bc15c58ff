/* Stand-in: the block a ScrollController hands its scrollable state (the int picks the R8-merged kind): it runs the given block with the controller's scope. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexedSuspendBlock implements Function2 {
    public final ScrollController controller;
    public final Function2 block;

    public IndexedSuspendBlock(ScrollController controller, Function2 block, Object continuation, int kind) {
        this.controller = controller;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.block.invoke(this.controller.getScope(), continuation);
    }
}
