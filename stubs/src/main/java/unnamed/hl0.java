/*
 * Stand-in: ActivityResultLauncher (renamed hl0), as rememberLauncherForActivityResult gives it: it
 * is registered on the activity's result registry (ComponentActivity) while it is in the
 * composition, and hands the contract's result to the latest callback.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class hl0 implements androidx.compose.runtime.RememberObserver {
    public final ComponentActivity activity;
    public final y2 contract;
    public w50 callback;
    private int requestCode = -1;

    public hl0(Context context, y2 contract, w50 callback) {
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        this.activity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input) */
    public void a(Object input) {
        launch(input);
    }

    public void launch(Object input) {
        if (this.activity == null) {
            throw new IllegalStateException("No activity to launch " + input + " from");
        }
        if (this.requestCode < 0) {
            this.requestCode = this.activity.registerForResult(this.contract, result -> this.callback.invoke(result));
        }
        this.activity.launchForResult(this.requestCode, input);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (this.requestCode >= 0) {
            this.activity.unregisterForResult(this.requestCode);
            this.requestCode = -1;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
