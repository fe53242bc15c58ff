/* Stand-in: Compose foundation's DragEvent.DragDelta, which EventDrainTask hands on to its collector. */
package unnamed;

public class DragDelta extends DragEvent {
}
