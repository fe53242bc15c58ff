/*
 * The frame of JournalSyncClient.fetchRemote; a resumed call reads only the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumption state for JournalSyncClient.fetchRemote: label records the suspension point and
 * result carries the value delivered on resume.
 */
public final class FetchJournalContinuation extends ContinuationImpl {
    public final JournalSyncClient client;
    public int label;
    public Object result;

    public FetchJournalContinuation(JournalSyncClient client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to flag this frame as resumed before re-entering fetchRemote with it.
        this.label |= Integer.MIN_VALUE;
        try {
            return client.fetchRemote(PushJournalContinuation.RESUMED_SOURCE, this);
        } catch (Exception e) {
            // Checked exceptions are rethrown unchecked through sneakyThrow.
            throw SyncOutcomeCoroutine.sneakyThrow(e);
        }
    }
}
