/* Stand-in: the lifecycle observer a SavedStateController adds once attached (the byte picks the R8-merged kind). */
package unnamed;

public final class LifecycleCallback implements androidx.lifecycle.LifecycleObserver {
    public final SavedStateController controller;

    public LifecycleCallback(SavedStateController controller, byte kind) {
        this.controller = controller;
    }
}
