package unnamed;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The cloud dialogs' confirm buttons. Their click is ReportSubmitTask: state 0 uploads over the
 * cloud copy ("Igen, felülírom"), state 1 puts the downloaded copy in place ("Igen, visszatöltöm").
 */
public final class SyncDialogConfirm implements Function2 {
    public final ReportSubmitTask task;
    public final byte label;

    /** The overwrite dialog: the seven holders carry the pending upload's login, revision, hash and auto-sync wish. */
    public SyncDialogConfirm(CoroutineScope scope, Function0 journalProvider, Function0 onChanged, CloudSyncSettings settings,
            ConnectionInfo session, MutableState statusMessage, MutableState loggedIn,
            MutableState cloudLinked, MutableState savedHash, MutableState userId,
            MutableState accountKey, MutableState token, MutableState revision,
            MutableState hash, MutableState autoAfter, MutableState shown,
            MutableState busy, MutableIntState cloudRevision, Handler handler, AtomicBoolean active) {
        this.task = new ReportSubmitTask(scope, journalProvider, onChanged, settings, session, userId, accountKey, token,
                revision, hash, autoAfter, shown, statusMessage, cloudLinked, savedHash, busy, loggedIn, cloudRevision,
                handler, active);
        this.label = 11;
    }

    /** The restore dialog: the five holders carry the download's login, revision and hash. */
    public SyncDialogConfirm(CoroutineScope scope, Function0 onChanged, Function0 journalProvider, Function1 onImport,
            Journal downloaded, CloudSyncSettings settings, ConnectionInfo session, MutableState statusMessage,
            MutableState loggedIn, MutableState savedHash, MutableState cloudLinked,
            MutableState userId, MutableState accountKey, MutableState token,
            MutableState revision, MutableState hash, MutableState downloadJournal,
            MutableState busy, MutableIntState cloudRevision, AtomicBoolean active) {
        this.task = new ReportSubmitTask(scope, journalProvider, onChanged, onImport, downloaded, settings, session, userId,
                accountKey, token, revision, hash, downloadJournal, statusMessage, savedHash, cloudLinked, busy, loggedIn,
                cloudRevision, active);
        this.label = 15;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonKt.TextButton(this.task, null, false, null, null, null, new FormContent(this.label), (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
