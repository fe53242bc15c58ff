/* Stand-in: androidx.savedstate's SavedStateRegistryOwner as SavedStateController reads it (a LifecycleHost). */
package unnamed;

public interface Owner extends LifecycleHost {
}
