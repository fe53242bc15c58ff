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
        s60 c = (s60) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            JournalSyncUi.authGate(activity, (ContentLambda) ko.b0(-1195403165,
                    new MunkaidoContentLambda(context, activity, (byte) 5), c), c, 48);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
