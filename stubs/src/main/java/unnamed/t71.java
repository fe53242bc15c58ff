/*
 * Stand-in: a Compose foundation state that owns pointer input (renamed; InputViewModel is another name): Q is the
 * target its input tasks (UserInputTask.kt) act on. No app code creates one.
 */
package unnamed;

public class t71 {
    public Target Q;

    /** the target: f runs a block at a mutate priority, b takes a value and a flag */
    public interface Target {
        Object f(zp0 priority, q71 block);

        Object b(long value, boolean flag);
    }
}
