/* Stand-in: AndroidX's ViewTreeViewModelStoreOwner (see ViewTreeLifecycleOwner). */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import hu.zalnoro.munkaido.R;

/**
 * Reads its owner tag via ViewTreeLifecycleOwner.find.
 */
public class ViewTreeViewModelStoreOwner {
    public static ViewModelStoreOwner get(View view) {
        return (ViewModelStoreOwner) ViewTreeLifecycleOwner.find(view, R.id.view_tree_view_model_store_owner);
    }
}
