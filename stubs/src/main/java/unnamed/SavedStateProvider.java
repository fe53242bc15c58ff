/* Stand-in: androidx.savedstate's SavedStateRegistry.SavedStateProvider on Android (it saves to a Bundle; the served savedstate is the desktop one). */
package unnamed;

public interface SavedStateProvider {
    android.os.Bundle saveState();
}
