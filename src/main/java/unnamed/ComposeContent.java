/*
 * Composes the activity's root. When the body must run, a MunkaidoContentLambda of kind 5 is
 * wrapped in a remembered ComposableLambda and passed, with the activity, to
 * JournalSyncUi.authGate. Otherwise the group is skipped.
 */
package unnamed;

import android.content.Context;

import hu.zalnoro.munkaido.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's content: the login gate, hosted by the activity, with the app's main content
 * (MunkaidoContentLambda kind 5) behind it.
 */
public final class ComposeContent implements Function2 {
    public final MainActivity activity;
    public final Context context;
    public final byte kind;

    public ComposeContent(MainActivity activity, Context context, byte kind) {
        this.activity = activity;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The body is skipped only when the composer allows it and the low two bits of changed are
        // exactly 2.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // remember under the fixed key keeps one wrapper across recompositions instead of
            // creating a new lambda each time.
            JournalSyncUi.authGate(activity, (ComposableLambda) ComposableLambda.remember(-1195403165,
                    new MunkaidoContentLambda(context, activity, (byte) 5), c), c, 48);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
