/*
 * The frame of SyncResolver.resolveSyncOutcome: its label, result and the locals it keeps across
 * a suspension; on resume it runs the function again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SyncOutcomeCoroutine extends ContinuationImpl {
    public final SyncResolver resolver;
    public int label;
    public Object result;
    public Source session;
    public Snapshot localSnapshot;
    public CachedRevision record;
    public RevisionResult remote;
    public Snapshot uploadSnapshot;

    public SyncOutcomeCoroutine(SyncResolver resolver, Continuation completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        try {
            return resolver.resolveSyncOutcome(this);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
