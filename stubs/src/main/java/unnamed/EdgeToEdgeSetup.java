/* Stand-in: AndroidX activity's edge-to-edge step (kind 1): sets up the system bars of an activity's window for the current dark mode. */
package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Each run rereads both styles' darkness from the view's current resources, then reapplies the bar
 * setup to the activity's window.
 */
public class EdgeToEdgeSetup implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final SystemBarStyle statusBarStyle;
    public final SystemBarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final byte kind;

    public EdgeToEdgeSetup(EdgeToEdgeImpl impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
            Activity activity, View view, byte kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.impl.setUp(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(), this.view,
                this.statusBarStyle.isDark(this.view.getResources()), this.navigationBarStyle.isDark(this.view.getResources()));
    }
}
