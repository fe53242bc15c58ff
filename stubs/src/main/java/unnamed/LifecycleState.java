/* Stand-in: AndroidX's Lifecycle.State as SavedStateController compares it. */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
