/*
 * Runs one of two choices and reports failure in the status state. onDone is called only when the
 * choice succeeded.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The legacy-journal screen's choices: 0 claims the phone's old journal for this account, 1 keeps
 * it apart (this account starts with its own empty journal). Then the gate looks again.
 */
public final class LegacyChoiceAction implements Function0 {
    public final JournalStore legacy;
    public final Function0 onDone;
    public final MutableState status;
    public final byte kind;

    public LegacyChoiceAction(JournalStore legacy, Function0 onDone, MutableState status, byte kind) {
        this.legacy = legacy;
        this.onDone = onDone;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            if (this.kind == 0) {
                // A false result from migrateLegacyJournal shows the already-claimed message and
                // returns before onDone.
                if (!this.legacy.migrateLegacyJournal()) {
                    this.status.setValue("A régi naplót már egy másik fiókhoz rendelték.");
                    return Unit.INSTANCE;
                }
            } else if (!this.legacy.preferences.edit().putBoolean("legacy_skipped_" + this.legacy.ownerId, true).commit()) {
                this.status.setValue("A választást nem sikerült menteni.");
                return Unit.INSTANCE;
            }
        } catch (RuntimeException e) {
            // A RuntimeException from either branch shows its message, or a fallback text when
            // that message is null.
            this.status.setValue(e.getMessage() != null ? e.getMessage() : "A régi napló nem olvasható.");
            return Unit.INSTANCE;
        }
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
