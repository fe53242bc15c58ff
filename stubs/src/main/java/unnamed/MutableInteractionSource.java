/*
 * Stand-in: Compose foundation's MutableInteractionSource. The view stand-in reads no interactions, so tryEmit and
 * emit keep none; pressed is whether a toggle that shares the source is pressed.
 */
package unnamed;

import kotlin.Unit;

public class MutableInteractionSource {
    public boolean pressed;

    public boolean tryEmit(Interaction interaction) {
        return true;
    }

    public Object emit(Object interaction, Object continuation) {
        return Unit.INSTANCE;
    }
}
