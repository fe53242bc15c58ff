/*
 * Stand-in: Compose foundation's clickable node as ActionHandler kind 0 reads it: H the key presses it tracks, u its
 * interaction source, J the current press; Q0() resets its pointer input, x0() its coroutine scope, and
 * cancelPress(press, continuation) emits PressInteraction.Cancel for a press (see j). Nothing implements it here: the
 * view stand-in handles clicks with click listeners.
 */
package unnamed;

import androidx.collection.MutableLongObjectMap;
import unnamed.PressInteraction.Cancel;
import unnamed.PressInteraction.Press;
public abstract class uj {
    public MutableLongObjectMap H;
    public Object u;
    public Press J;

    public abstract void Q0();

    public abstract Object x0();

    public abstract Object cancelPress(Press press, Object continuation);
}
