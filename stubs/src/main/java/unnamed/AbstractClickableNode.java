/*
 * Stand-in: Compose foundation's AbstractClickableNode as ActionHandler kind 0 (its onFocusChange) reads it: the key
 * presses it tracks, its interaction source, the current indirect-pointer press;
 * initializeIndicationAndInteractionSourceIfNeeded(), getCoroutineScope(), and cancelPress(press, continuation) emits
 * PressInteraction.Cancel for a press (see CancelPressBlock). Nothing implements it here: the view stand-in handles
 * clicks with click listeners.
 */
package unnamed;

import androidx.collection.MutableLongObjectMap;
import unnamed.PressInteraction.Cancel;
import unnamed.PressInteraction.Press;
public abstract class AbstractClickableNode {
    public MutableLongObjectMap currentKeyPressInteractions;
    public Object interactionSource;
    public Press indirectPointerPressInteraction;

    public abstract void initializeIndicationAndInteractionSourceIfNeeded();

    public abstract Object getCoroutineScope();

    public abstract Object cancelPress(Press press, Object continuation);
}
