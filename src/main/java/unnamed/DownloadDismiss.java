/*
 * Holds the restore dialog's six state holders and, when invoked, passes them together to
 * JournalSyncUi.resetStatesToNull. The kind byte is stored but not read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closing the restore dialog: clears the downloaded journal and its five holders (resetStatesToNull). */
public final class DownloadDismiss implements Function0 {
    public final MutableState journal, userId, accountKey, revision, token, hash;
    public final byte kind;

    public DownloadDismiss(MutableState journal, MutableState userId, MutableState accountKey,
            MutableState revision, MutableState token, MutableState hash, byte kind) {
        this.journal = journal;
        this.userId = userId;
        this.accountKey = accountKey;
        this.revision = revision;
        this.token = token;
        this.hash = hash;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // All six holders are handed over in a single call, so the journal and the five holders
        // that go with it are reset together.
        JournalSyncUi.resetStatesToNull(this.journal, this.userId, this.accountKey, this.revision, this.token, this.hash);
        return Unit.INSTANCE;
    }
}
