/* Stand-in: the block a ScrollController hands its scrollable state (the int picks the R8-merged kind): it runs the given block with the controller's scope. */
package unnamed;

public final class IndexedSuspendBlock implements a60 {
    public final ScrollController controller;
    public final Operation2 block;

    public IndexedSuspendBlock(ScrollController controller, Operation2 block, Object continuation, int kind) {
        this.controller = controller;
        this.block = block;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return this.block.apply(this.controller.getScope(), continuation);
    }
}
