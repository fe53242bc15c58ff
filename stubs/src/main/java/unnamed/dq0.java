/* Stand-in: the context-menu host's suspending block run on its store (renamed dq0; the byte picks the R8-merged kind). Its body is not known, so it finishes at once. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class dq0 implements Function2 {
    public final fq0 store;
    public final o9 block;

    public dq0(fq0 store, o9 block, Object continuation, byte kind) {
        this.store = store;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
