/* Stand-in: the layout params that AndroidX's setContent gives the content view. */
package unnamed;

import android.view.ViewGroup;

public class ViewGroupDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
