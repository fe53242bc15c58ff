/*
 * Reruns authScreen (kind 0) or dataSyncSection (kind 1) with stored arguments, or (any other
 * kind) draws the restore confirmation text. It uses one captured array whose meaning depends on
 * the constructor. The kind must match the constructor that filled the array, because invoke casts
 * the slots by kind.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Restarts authScreen (kind 0) or dataSyncSection; kind 2 is the restore dialog's text, naming the
 * account whose cloud copy would replace the phone's journal.
 */
public final class ScreenRestarter implements Function2 {
    /**
     * Always four slots. For kind 0 they hold perform, onLoggedIn, the status and onEmailSaved;
     * for kind 1, the journal provider, onImport, onChanged and the sync status. For the restore
     * text they hold the email, session, user id and account key.
     */
    public final Object[] captured;
    public final int changed;
    public final byte kind;

    /**
     * Used for authScreen; pass kind 0 here. Any other value would send these slots to the wrong
     * branch of invoke.
     */
    public ScreenRestarter(Function4 perform, Function0 onLoggedIn, String initialStatus, Function1 onEmailSaved, int changed,
            byte kind) {
        this.captured = new Object[]{perform, onLoggedIn, initialStatus, onEmailSaved};
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenRestarter(Function0 journalProvider, Function1 onImport, Function0 onChanged, String autoSyncStatus,
            int changed) {
        this.captured = new Object[]{journalProvider, onImport, onChanged, autoSyncStatus};
        this.changed = changed;
        this.kind = 1;
    }

    /**
     * The restore text's constructor. Its changed is 0 because that branch calls no restartable
     * function and uses no flags.
     */
    public ScreenRestarter(MutableState accountEmail, ConnectionInfo session, MutableState userId,
            MutableState accountKey, byte kind) {
        this.captured = new Object[]{accountEmail, session, userId, accountKey};
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] c = this.captured;
        // Computed for every kind, but only the first two branches pass these flags on.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            JournalSyncUi.authScreen((Function4) c[0], (Function0) c[1], (String) c[2], (Function1) c[3], (Composer) composer,
                    flags);
        } else if (this.kind == 1) {
            JournalSyncUi.dataSyncSection((Function0) c[0], (Function1) c[1], (Function0) c[2], (String) c[3],
                    (Composer) composer, flags);
        } else {
            Object email = ((MutableState) c[0]).getValue();
            ConnectionInfo session = (ConnectionInfo) c[1];
            // Both ids must match the states as they are now, compared with Objects.equals, so two
            // nulls count as equal. A login that changed while the dialog was open therefore shows
            // the retry message instead.
            boolean sameAccount = java.util.Objects.equals(session.userId(), ((MutableState) c[2]).getValue())
                    && java.util.Objects.equals(session.accountKey(), ((MutableState) c[3]).getValue());
            // A null email is replaced by a generic word for the signed-in account, so the
            // sentence still reads correctly.
            String text = sameAccount
                    ? "A telefon jelenlegi munkanapjai, bérpapíradatai és beállításai helyére a(z) "
                            + (email != null ? email : "bejelentkezett") + " fiók felhőmentése kerül."
                    : "A bejelentkezés közben megváltozott. Zárd be, és kérd le újra a felhőmentést.";
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
