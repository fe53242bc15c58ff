/* Stand-in: androidx.core's ViewTree (androidx.core.viewtree): the parent an owner walk goes on to. No view here sets a disjoint parent, so it is the view's parent. */
package unnamed;

import android.view.View;

public final class ViewTree {
    private ViewTree() {
    }

    /** View.getParentOrViewTreeDisjointParent() */
    public static Object getParentOrViewTreeDisjointParent(View view) {
        return view.getParent();
    }
}
