/* Stand-in: Compose animation's Animation as BoundedRunAction runs it: its target value. */
package unnamed;

public class AnimSpec {
    public final Object targetValue;

    public AnimSpec(Object targetValue) {
        this.targetValue = targetValue;
    }
}
