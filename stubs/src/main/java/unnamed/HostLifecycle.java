/* Stand-in: AndroidX's Lifecycle as SavedStateController reads it: the current state and the observers added. */
package unnamed;

public class HostLifecycle {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public final java.util.List observers = new java.util.ArrayList();

    public void addObserver(Object observer) {
        this.observers.add(observer);
    }
}
