/*
 * Stand-in: a Compose UI modifier node that a coroutine (PointerInputLoop, kind 0) serves: on each signal it cancels
 * its active handle on the next frame. No view here creates one.
 */
package unnamed;

public class LoopNode extends UiNode {
    public Object activeHandle;
    public Signals signals;

    /** the node's signal channel: receive(continuation) waits for the next signal */
    public interface Signals {
        Object receive(pr continuation);
    }
}
