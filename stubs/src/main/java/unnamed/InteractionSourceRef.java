/*
 * Stand-in: Compose foundation's MutableInteractionSource under another name.
 */
package unnamed;

import kotlin.Unit;

public class InteractionSourceRef extends ToggleState {
    /** MutableInteractionSource.emit (SuspendedStateCollector); the view stand-in collects no interactions */
    public Object emit(Object interaction, Object continuation) {
        return Unit.INSTANCE;
    }
}
