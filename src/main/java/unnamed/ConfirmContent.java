/*
 * One class serves two dialogs, and the constructor that ran decides which. captured packs seven
 * values in constructor order, and logout tells invoke how to read them. The logout branch renders
 * a TextButton that launches a LogoutTask on the captured scope, guarded by the busy flag. The
 * cancel branch renders a TextButton whose click is a ConflictDismiss over the seven holders.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dialog buttons: the logout dialog's "Kijelentkezés" (logs out on the scope; see LogoutTask), or
 * the overwrite dialog's "Mégsem" (clears its seven holders).
 */
public final class ConfirmContent implements Function2 {
    /**
     * Index order matters: in the logout case, invoke reads the scope at 0, onLoggedOut at 1, the
     * session at 2, busy at 3, confirmLogout at 4 and errorText at 5.
     */
    public final Object[] captured;
    public final boolean logout;

    /** The logout confirmation. */
    public ConfirmContent(CoroutineScope scope, Function0 onLoggedOut, ConnectionInfo session, MutableState busy,
            MutableState confirmLogout, MutableState errorText, Context context) {
        this.captured = new Object[]{scope, onLoggedOut, session, busy, confirmLogout, errorText, context};
        this.logout = true;
    }

    /** The overwrite dialog's cancel. */
    public ConfirmContent(MutableState shown, MutableState userId, MutableState accountKey,
            MutableState token, MutableState revision, MutableState hash,
            MutableState autoAfter) {
        this.captured = new Object[]{shown, userId, accountKey, token, revision, hash, autoAfter};
        this.logout = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] c = this.captured;
        if (this.logout) {
            MutableState busy = (MutableState) c[3];
            ButtonKt.TextButton((Function0) () -> {
                // busy is checked and set on the same tap before launching, so further taps while
                // it is true launch no second task.
                if (!(Boolean) busy.getValue()) {
                    busy.setValue(true);
                    CoroutineBuilders.launch(c[0], null, new LogoutTask((Function0) c[1], (ConnectionInfo) c[2], busy,
                            (MutableState) c[4], (MutableState) c[5]), 3);
                }
                return Unit.INSTANCE;
            }, null, false, null, null, null, new DialogContent((byte) 18), (Composer) composer, 0, 510);
        } else {
            // The holders go in the order ConflictDismiss's constructor expects; reordering them
            // would hand each parameter the wrong state.
            ButtonKt.TextButton(new ConflictDismiss((MutableState) c[0], (MutableState) c[1],
                    (MutableState) c[2], (MutableState) c[3], (MutableState) c[4],
                    (MutableState) c[5], (MutableState) c[6], (byte) 0), null, false, null, null, null,
                    new FormContent((byte) 12), (Composer) composer, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
