/* Stand-in: the block MutatorMutex.mutate runs for ContextMenuHost's showTextContextMenu (the byte picks the R8-merged kind). Its body is not known, so it finishes at once. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MutateBlock implements Function2 {
    public final MutatorMutex mutatorMutex;
    public final ShowTextContextMenuBlock block;

    public MutateBlock(MutatorMutex mutatorMutex, ShowTextContextMenuBlock block, Object continuation, byte kind) {
        this.mutatorMutex = mutatorMutex;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
