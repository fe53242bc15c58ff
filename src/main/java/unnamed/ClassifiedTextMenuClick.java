/*
 * Handles a menu item click in one of two ways chosen by kind. Kind 0 passes the payload event's
 * value to the target controller's handler. Any other kind treats target as a Context and payload
 * as a TextClassification, then wraps the classification's intent in an activity PendingIntent and
 * sends it. Both paths return true, marking the click as consumed.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class ClassifiedTextMenuClick implements MenuItem.OnMenuItemClickListener {
    /**
     * Selects the branch in onMenuItemClick: 0 takes the controller path, and every other value
     * takes the text-classification path.
     */
    public final byte kind;
    public final Object target;
    public final Object payload;

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (this.kind) {
            case 0:
                ActionController controller = (ActionController) this.target;
                controller.handler.invoke(((ActionEvent) this.payload).value);
                return true;
            default:
                Context context = (Context) this.target;
                TextClassification classification = (TextClassification) this.payload;
                String label = classification.getText();
                // The request code comes from the classified text's hash, so classifications with
                // equal text get the same request code; null text uses 0.
                int requestCode = label != null ? label.hashCode() : 0;
                PendingIntent action = PendingIntent.getActivity(
                        context, requestCode, classification.getIntent(), 201326592);

                // From API 34 the send passes options that allow a background activity start, and
                // a cancelled PendingIntent is only logged. On older versions the
                // CanceledException is rethrown unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        action.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(
                                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification",
                                "error sending pendingIntent: " + action + " error: " + e);
                    }
                } else {
                    try {
                        action.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow throws by itself, so this throw statement only satisfies the
                        // compiler's flow analysis.
                        throw sneakyThrow(e);
                    }
                }
                return true;
        }
    }

    /**
     * The argument order differs from the field order: kind comes last here.
     */
    public ClassifiedTextMenuClick(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
