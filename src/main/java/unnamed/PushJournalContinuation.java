/*
 * The frame of JournalSyncClient.upload; a resumed call reads only the frame, so the arguments
 * are placeholders.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Coroutine frame for upload. invokeSuspend stores the resumed result, sets the sign bit of label
 * and calls upload again with fixed arguments and this frame, so any real state for the resumed
 * call has to come from the frame.
 */
public final class PushJournalContinuation extends ContinuationImpl {
    /**
     * These are shared static instances, so each resume passes the same objects instead of
     * allocating new ones.
     */
    static final Source RESUMED_SOURCE = new Source(0L, "", "");
    static final Snapshot RESUMED_SNAPSHOT = new Snapshot("", "");
    public final JournalSyncClient client;
    public int label;
    public Object result;

    public PushJournalContinuation(JournalSyncClient client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        try {
            return client.upload(RESUMED_SOURCE, 0, RESUMED_SNAPSHOT, this);
        } catch (Exception e) {
            throw SyncOutcomeCoroutine.sneakyThrow(e);
        }
    }
}
