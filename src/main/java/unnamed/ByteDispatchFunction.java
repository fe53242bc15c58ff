/*
 * Restartable composition callback: given a Composer and a changed-bits Integer, it calls
 * IndicatorContent.render again with the stored intArg, timeStamp and flags and returns Unit. Both
 * switch branches make the same call, so mode does not change what happens.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ByteDispatchFunction implements Function2 {
    public final byte mode;
    public final int intArg;

    public final long timeStamp;

    public final int flags;

    public ByteDispatchFunction(int intArg, long timeStamp, int flags, byte mode) {
        this.mode = mode;
        this.intArg = intArg;
        this.timeStamp = timeStamp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        long timeStamp = this.timeStamp;
        int intArg = this.intArg;
        switch (mode) {
            case 0:
                // The low bit is forced on before updateChangedFlags derives the mask that render
                // receives.
                IndicatorContent.render(intArg, timeStamp, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            default:
                IndicatorContent.render(intArg, timeStamp, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
