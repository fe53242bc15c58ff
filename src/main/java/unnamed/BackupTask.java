/*
 * The account check behind the data screen's header (CancellableTaskRunner runs it on the IO
 * dispatcher): asks the server for the account's cloud copy with the stored login. A login that
 * has expired here, or that the server refuses (JournalSyncUi.ensureAccountState drops it), sets the
 * flag that tells the screen it is signed out.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class BackupTask implements Function2<Object, Object, Object> {
    public final ConnectionInfo store;
    public final BooleanRef signedOut;

    public BackupTask(ConnectionInfo store, BooleanRef signedOut, Continuation completion) {
        this.store = store;
        this.signedOut = signedOut;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        String token = store.token();
        if (token == null) {
            signedOut.element = true;
            return Unit.INSTANCE;
        }
        try {
            JournalSyncUi.ensureAccountState(store, token, SafeAreaProvider.sendRequest("mobile-journal.php", "GET", token, null));
        } catch (IllegalStateException refused) {
            signedOut.element = true;
        }
        return Unit.INSTANCE;
    }
}
