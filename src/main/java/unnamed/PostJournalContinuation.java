/*
 * The frame of JournalSyncClient.postJournal; it keeps the source the request was sent for.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Coroutine frame that stores the resumed result, sets the sign bit of label and calls postJournal
 * again with the saved source and itself. source must be set on the frame before it is resumed,
 * since invokeSuspend reads it from here.
 */
public final class PostJournalContinuation extends ContinuationImpl {
    public final JournalSyncClient client;
    public int label;
    public Object result;
    public Source source;

    public PostJournalContinuation(JournalSyncClient client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        try {
            return client.postJournal(source, null, this);
        } catch (Exception e) {
            throw SyncOutcomeCoroutine.sneakyThrow(e);
        }
    }
}
