/*
 * Keeps the overwrite dialog's seven state holders and, each time it is invoked, passes them in
 * the same order to JournalSyncUi.resetDialogState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closing the overwrite dialog: clears its seven holders (resetDialogState). */
public final class ConflictDismiss implements Function0 {
    public final MutableState shown, userId, accountKey, token, revision, hash, autoAfter;
    public final byte kind;

    public ConflictDismiss(MutableState shown, MutableState userId, MutableState accountKey,
            MutableState token, MutableState revision, MutableState hash,
            MutableState autoAfter, byte kind) {
        this.shown = shown;
        this.userId = userId;
        this.accountKey = accountKey;
        this.token = token;
        this.revision = revision;
        this.hash = hash;
        this.autoAfter = autoAfter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The argument order must match resetDialogState's parameters; swapping two holders would
        // reset the wrong states.
        JournalSyncUi.resetDialogState(this.shown, this.userId, this.accountKey, this.token, this.revision, this.hash,
                this.autoAfter);
        return Unit.INSTANCE;
    }
}
