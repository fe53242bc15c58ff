/*
 * Function object that ignores its argument and builds a ModeState for the same owner with the
 * label flipped: label 0 gives 1, and any other label gives 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModeSwitchFunction implements Function1 {
    public final byte label;
    public final ModeOwner outgoing;

    public ModeSwitchFunction(final ModeOwner outgoing, final byte label) {
        this.label = label;
        this.outgoing = outgoing;
    }

    @Override
    public final Object invoke(final Object o) {
        byte label = this.label;
        ModeOwner outgoing = this.outgoing;
        switch (label) {
            case 0:
                return new ModeState(outgoing, (byte) 1);
            default:
                return new ModeState(outgoing, (byte) 0);
        }
    }
}
