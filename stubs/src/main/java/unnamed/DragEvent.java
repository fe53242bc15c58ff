/* Stand-in: Compose foundation's DragEvent, what a drag gesture node's channel carries and EventDrainTask drains (DragStopped, DragCancelled and DragDelta are its kinds). */
package unnamed;

public abstract class DragEvent {
}
