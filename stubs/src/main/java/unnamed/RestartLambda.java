/* Stand-in: a restart lambda (the byte picks the R8-merged kind; the code builds only kind 2, ContentHolder's): it shows the content again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final int changed;
    public final ContentHolder owner;
    public final ContentArgs args;

    public RestartLambda(byte kind, int changed, ContentHolder owner, ContentArgs args) {
        this.changed = changed;
        this.owner = owner;
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.owner.showContent(this.args, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
