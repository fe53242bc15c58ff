/* Stand-in: androidx.savedstate's SavedStateProvider (renamed BundleSource): toBundle = saveState. */
package unnamed;

public interface BundleSource {
    android.os.Bundle toBundle();
}
