/*
 * Stand-in: Compose foundation's scrollable node as its input tasks read it (a ScrollableNode, which is a
 * DragGestureNode; renamed, and InputViewModel is another name): scrollingLogic is the ScrollingLogic its input tasks
 * (UserInputTask.kt) act on; channel is the drag-event channel EventDrainTask takes events from. No app code creates
 * one.
 */
package unnamed;

public class t71 {
    public ScrollingLogic scrollingLogic;
    public Source channel;

    /** foundation's ScrollingLogic: scroll runs a block at a mutate priority, onScrollStopped takes the velocity and whether a mouse wheel scrolled */
    public interface ScrollingLogic {
        Object scroll(MutatePriority priority, q71 block);

        Object onScrollStopped(long velocity, boolean isMouseWheel);
    }

    /** the owner's drag-event channel: u() the next event or null */
    public interface Source {
        DragEvent u();
    }
}
