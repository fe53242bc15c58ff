/* Stand-in: AndroidX activity's hidden view on the decor view that sets the system bars up again when the configuration (dark mode) changes. */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public class EdgeOverlayView extends View {
    private final EdgeToEdgeSetup setup;

    public EdgeOverlayView(EdgeToEdgeSetup setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.setup.run();
    }
}
