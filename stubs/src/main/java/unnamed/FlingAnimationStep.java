/* Stand-in: the scroll block of a ScrollController's fling: it holds the controller, what is left of the velocity and the start velocity. Its body is not known, so it leaves the velocity as it is. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.LongRef;

public final class FlingAnimationStep implements Function2 {
    public final ScrollController controller;
    public final LongRef remaining;
    public final long velocity;

    public FlingAnimationStep(ScrollController controller, LongRef remaining, long velocity, Object continuation) {
        this.controller = controller;
        this.remaining = remaining;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
