/* Stand-in: AndroidX's ViewTreeLifecycleOwner: the owner set on a view or its nearest ancestor. */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import hu.zalnoro.munkaido.R;

public class ViewTreeLifecycleOwner {
    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    /** The tag under the key on the view or its nearest ancestor that has one. */
    static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
