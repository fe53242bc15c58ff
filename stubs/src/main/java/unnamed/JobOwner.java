/* Stand-in: the owner SuspendedStateCollector kind 1 runs for: the step still pending, whose target is run first. */
package unnamed;

public class JobOwner {
    public Pending pendingStep;

    /** a pending step: what it runs on */
    public static class Pending {
        public Object target;
    }
}
