/*
 * Stand-in: Compose foundation's ScrollableNode (a DragGestureNode, a Modifier.Node: UiNode), as a
 * ScrollController's configuration and as its input tasks read it (InputViewModel is another name): scrollingLogic is
 * the ScrollingLogic its input tasks (UserInputTask.kt) act on; channel is the drag-event channel EventDrainTask takes
 * events from. No app code creates one.
 */
package unnamed;

public class ScrollableNode extends UiNode {
    public ScrollingLogic scrollingLogic;
    public Source channel;

    /** foundation's ScrollingLogic: scroll runs a block at a mutate priority, onScrollStopped takes the velocity and whether a mouse wheel scrolled */
    public interface ScrollingLogic {
        Object scroll(MutatePriority priority, ScrollByBlock block);

        Object onScrollStopped(long velocity, boolean isMouseWheel);
    }

    /** the owner's drag-event channel: u() the next event or null */
    public interface Source {
        DragEvent u();
    }
}
