/* Stand-in: Compose animation's Animation as BoundedRunAction runs it: its target value. */
package unnamed;

public class Animation {
    public final Object targetValue;

    public Animation(Object targetValue) {
        this.targetValue = targetValue;
    }
}
