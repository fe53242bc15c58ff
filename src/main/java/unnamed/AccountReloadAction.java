package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Reloads the settings pages that read the account (0 menu, 1 data, 2 cloud): bumps the counter they key on. */
public final class AccountReloadAction implements Function0 {
    public final Function0 cloudSession;
    public final MutableIntState reloadCounter;
    public final Context context;
    public final int kind;

    public AccountReloadAction(Function0 cloudSession, MutableIntState reloadCounter, Context context, byte kind) {
        this.cloudSession = cloudSession;
        this.reloadCounter = reloadCounter;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.reloadCounter.setValue(this.reloadCounter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
