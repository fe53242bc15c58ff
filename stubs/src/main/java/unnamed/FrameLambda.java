/* Stand-in: a frame callback (Function1 of the frame time) of the multi-kind lambda class named so; kind 28 does nothing. */
package unnamed;

import kotlin.Unit;

public final class FrameLambda implements w50 {
    public final int kind;

    public FrameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object frameTime) {
        return Unit.INSTANCE;
    }
}
