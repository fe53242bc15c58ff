/* Stand-in: Compose foundation's DragEvent.DragCancelled, which also ends EventDrainTask's loop. */
package unnamed;

public class DragCancelled extends DragEvent {
}
