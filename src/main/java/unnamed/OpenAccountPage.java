/*
 * Click handler that asks the system to view a fixed web page through an ACTION_VIEW intent. If no
 * activity can handle the intent, the status state gets a user-facing message instead of the
 * exception propagating.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the account site's page in a browser (kind 0: the privacy notice); without a browser, says so. */
public final class OpenAccountPage implements Function0 {
    public final Context context;
    public final MutableState status;
    public final byte kind;

    public OpenAccountPage(Context context, MutableState status, byte kind) {
        this.context = context;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/account.html"));
        // NEW_TASK is needed because startActivity requires it when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            this.status.setValue("Nincs böngésző a weboldal megnyitásához.");
        }
        return Unit.INSTANCE;
    }
}
