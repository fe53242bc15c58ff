/*
 * Stand-in: a Compose foundation state that owns pointer input (renamed; InputViewModel is another name): Q is the
 * target its input tasks (UserInputTask.kt) act on; channel is the drag-event channel EventDrainTask takes events from. No app code
 * creates one.
 */
package unnamed;

public class t71 {
    public Target Q;
    public Source channel;

    /** the target: f runs a block at a mutate priority, b takes a value and a flag */
    public interface Target {
        Object f(MutatePriority priority, q71 block);

        Object b(long value, boolean flag);
    }

    /** the owner's drag-event channel: u() the next event or null */
    public interface Source {
        DragEvent u();
    }
}
