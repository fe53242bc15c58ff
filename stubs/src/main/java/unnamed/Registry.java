/* Stand-in: androidx.savedstate's SavedStateRegistry as SavedStateController attaches it. */
package unnamed;

public interface Registry {
    void performAttach();
}
