/* Stand-in: AndroidX's LifecycleOwner as SavedStateController reads it: its lifecycle. */
package unnamed;

public interface LifecycleHost {
    HostLifecycle getLifecycle();
}
