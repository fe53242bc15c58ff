/*
 * Implements JournalSync over local caches and an HTTP endpoint. currentSession decides whether
 * syncing may run and builds the Source. lastSynced and markSynced read and write the checksum and
 * revision kept per entry in revisionStore. upload and fetchRemote send a JSON request through
 * postJournal and read the revision from the reply. postJournal performs the request on
 * Dispatchers.IO, drops the device key on a 401 for the active session, and turns the status code
 * into a response, a SyncException or a failure. The suspend methods keep their progress in
 * continuation frames with a label, so each may return COROUTINE_SUSPENDED and be re-entered later
 * with the result.
 */
package unnamed

import java.io.IOException
import java.security.NoSuchAlgorithmException
import java.time.format.DateTimeFormatter

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import org.json.JSONException
import org.json.JSONObject

class JournalSyncClient(
    val journalStore: SessionStore,
    val localEntryId: String?,
    val revisionStore: RevisionCache,
    val syncEnabled: LazyValue,
    val httpClientProvider: LazyValue,
    val fallbackProvider: LazyValue,
) : JournalSync {

    /**
     * Returns a value only when both a checksum and a revision are cached for entryId; if either
     * is missing the result is null.
     */
    override fun lastSynced(entryId: Long): CachedRevision? {
        val cache = this.revisionStore
        val checksum = cache.getJournalChecksum(entryId) ?: return null
        val revision = cache.getRevision(entryId)
        if (revision != null) {
            return CachedRevision(checksum, revision)
        }
        return null
    }

    /**
     * Returns null unless every condition holds: sync is enabled, an entry id is stored,
     * localEntryId is present and equals the backup checksum, backup is enabled, revisionStore
     * knows the entry, and a device key exists.
     */
    override fun currentSession(): Source? {
        if (syncEnabled.getValue() as Boolean) {
            val store = this.journalStore
            val entryId = store.storedEntryId()
            if (entryId != null) {
                val backupChecksum = store.backupChecksum()
                val currentLocalEntryId = localEntryId
                if (
                    AppUtils.isPresent(currentLocalEntryId) &&
                    backupChecksum == currentLocalEntryId &&
                    store.isBackupEnabled() &&
                    revisionStore.contains(entryId)
                ) {
                    val deviceKey = store.deviceKey()
                    if (deviceKey != null) {
                        if (currentLocalEntryId != null) {
                            return Source(entryId, deviceKey, currentLocalEntryId)
                        }
                        Failures.failRequirement("Required value was null.")
                    }
                }
            }
        }
        return null
    }

    /**
     * Stores the journal's checksum together with the revision; lastSynced later returns this
     * pair.
     */
    override fun markSynced(entryId: Long, journal: Snapshot, revision: Int) {
        val checksum = journal.checksum
        revisionStore.saveRevision(entryId, checksum, revision)
    }

    @Throws(JSONException::class, SyncException::class)
    override fun upload(source: Source, revision: Int, journal: Snapshot, continuation: Continuation<Any?>): Any? {
        val frame: PushJournalContinuation
        // A frame whose label has the sign bit set is this method's own frame being resumed. The
        // bit is cleared and the frame reused; otherwise a new frame wraps the given continuation.
        val reused = continuation as? PushJournalContinuation
        if (reused != null && (reused.label and Int.MIN_VALUE) != 0) {
            reused.label -= Int.MIN_VALUE
            frame = reused
        } else {
            frame = PushJournalContinuation(this, continuation as ContinuationImpl)
        }
        var outcome = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Failures.failState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            // Example body: {"expectedRevision": 7, "journal": {...}}. The journal text is parsed
            // so it is nested as an object rather than a string.
            val payload = JSONObject()
                .put("expectedRevision", revision)
                .put("journal", JSONObject(journal.journalJson))
            frame.label = 1
            outcome = postJournal(source, payload, frame)
            val suspended = COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        // The reply must carry an integer revision, and that value is returned as the new revision
        // number.
        val newRevision = (outcome as ApiResponse).body.getInt("revision")
        return newRevision
    }

    override fun applyDownload(journal: Snapshot) {
        // The lazy value is used as a function that takes the parsed journal and returns an error
        // string or null.
        val store = fallbackProvider.getValue() as (Any?) -> Any?
        val formatter: DateTimeFormatter = JournalCodec.timeFormat
        // A non-null result is the error reported by the local store.
        if (store.invoke(JournalCodec.parseJournal(journal.journalJson)) as String? == null) {
            return
        }
        Failures.failState("Local storage failure")
    }

    @Throws(IOException::class, NoSuchAlgorithmException::class, JSONException::class, SyncException::class)
    override fun fetchRemote(source: Source, continuation: Continuation<Any?>): Any? {
        val frame: FetchJournalContinuation
        val reused = continuation as? FetchJournalContinuation
        // Uses the same frame-reuse rule as upload.
        if (reused != null && (reused.label and Int.MIN_VALUE) != 0) {
            reused.label -= Int.MIN_VALUE
            frame = reused
        } else {
            frame = FetchJournalContinuation(this, continuation as ContinuationImpl)
        }
        var outcome = frame.result
        val label = frame.label
        var journal: Snapshot? = null
        if (label != 0) {
            if (label != 1) {
                Failures.failState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            frame.label = 1
            // Fetching posts with a null payload, so only the source goes into the SyncRequest.
            outcome = postJournal(source, null, frame)
            val suspended = COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        val body = (outcome as ApiResponse).body
        // A missing or JSON-null journal still yields a RevisionResult with the server's revision,
        // with journal left null.
        if (!body.isNull("journal")) {
            val formatter: DateTimeFormatter = JournalCodec.timeFormat
            val text = body.getJSONObject("journal").toString()
            journal = JournalProvider.fromJournal(JournalCodec.parseJournal(text))
        }
        return RevisionResult(body.getInt("revision"), journal)
    }

    /**
     * The lazy value is used as a no-argument function that returns the Journal to wrap.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    override fun localSnapshot(): Snapshot =
        JournalProvider.fromJournal((httpClientProvider.getValue() as () -> Any?).invoke() as Journal)

    @Throws(SyncException::class)
    fun postJournal(source: Source, payload: JSONObject?, continuation: ContinuationImpl): Any? {
        val frame: PostJournalContinuation
        val reused = continuation as? PostJournalContinuation
        if (reused != null && (reused.label and Int.MIN_VALUE) != 0) {
            reused.label -= Int.MIN_VALUE
            frame = reused
        } else {
            frame = PostJournalContinuation(this, continuation)
        }
        var outcome = frame.result
        val label = frame.label
        var current = source
        if (label != 0) {
            if (label != 1) {
                Failures.failState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            current = frame.source
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            val dispatcher = Dispatchers.IO
            val request = SyncRequest(payload, current, null)
            // The source is saved in the frame because the resumed call must compare that same
            // source once the request finishes.
            frame.source = current
            frame.label = 1
            outcome = CoroutineBuilders.withContext(dispatcher, request, frame)
            val suspended = COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        val response = outcome as ApiResponse
        // A rejected key is dropped only while it still belongs to the active source.
        if (response.status == 401 && currentSession() == current) {
            journalStore.clearDeviceKey(current.deviceKey)
        }
        // Example: a 401 for the active source clears the device key, and then, because it is
        // neither 409 nor 200, ends in Failures.failState("Sync unavailable").
        val status = response.status
        // 409 is the only status turned into a SyncException.
        if (status == 409) {
            throw SyncException()
        }
        if (status == 200) {
            return response
        }
        Failures.failState("Sync unavailable")
        return null
    }
}
