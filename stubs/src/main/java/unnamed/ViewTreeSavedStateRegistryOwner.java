/* Stand-in: AndroidX's ViewTreeSavedStateRegistryOwner (see ViewTreeLifecycleOwner). */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import hu.zalnoro.munkaido.R;

/**
 * Reads its owner tag via ViewTreeLifecycleOwner.find.
 */
public class ViewTreeSavedStateRegistryOwner {
    public static SavedStateRegistryOwner get(View view) {
        return (SavedStateRegistryOwner) ViewTreeLifecycleOwner.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
