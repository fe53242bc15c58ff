/* Stand-in: Compose foundation's DragEvent.DragStopped, which ends EventDrainTask's loop. */
package unnamed;

public class DragStopped extends DragEvent {
}
