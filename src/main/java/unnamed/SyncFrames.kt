package unnamed

/*
 * The frames of the sync's suspending functions (SyncResolver.resolveSyncOutcome and
 * JournalSyncClient's network calls): each keeps its function's label, result and saved locals,
 * and on resume runs the function again with itself.
 */

class SyncOutcomeCoroutine(val resolver: SyncResolver, completion: FunctionFrame?) : Continuation2(completion) {
    var label = 0
    var result: Any? = null
    lateinit var session: SyncSession
    var localSnapshot: Snapshot? = null
    var record: SyncRecord? = null
    lateinit var remote: RemoteState
    lateinit var uploadSnapshot: Snapshot

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return resolver.resolveSyncOutcome(this)
    }
}

/** Stands for an argument that a resumed call no longer reads. */
private val RESUMED_SOURCE = Source(0L, "", "")
private val RESUMED_SNAPSHOT = Snapshot("", "")

class PushJournalContinuation(val client: JournalSyncClient, completion: Continuation2?) : Continuation2(completion) {
    var label = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return client.upload(RESUMED_SOURCE, 0, RESUMED_SNAPSHOT, this)
    }
}

class FetchJournalContinuation(val client: JournalSyncClient, completion: Continuation2?) : Continuation2(completion) {
    var label = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return client.fetchRemote(RESUMED_SOURCE, this)
    }
}

class PostJournalContinuation(val client: JournalSyncClient, completion: Continuation2?) : Continuation2(completion) {
    var label = 0
    var result: Any? = null
    lateinit var source: Source

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return client.postJournal(source, null, this)
    }
}
