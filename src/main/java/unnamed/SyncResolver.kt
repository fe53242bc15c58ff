/*
 * Resolves one sync step between a local snapshot and a remote revision for the current session,
 * through a JournalSync source. It reads the session, the local snapshot and the last synced
 * record, then suspends to fetch the remote state. After resuming, it returns DISABLED if the
 * session changed and RETRY if the local hash changed. Otherwise it classifies the case into a
 * SyncOutcome and acts on it: marking synced, downloading when allowed, or uploading. Uploading
 * suspends a second time and, on resumption, checks the new revision, session and local snapshot
 * again.
 */
package unnamed

import java.io.IOException
import java.security.NoSuchAlgorithmException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.json.JSONException

/**
 * The source is read as a JournalSync by resolveSyncOutcome.
 */
class SyncResolver(
    firstParameter: Any?,
    allowDownload: Boolean
) {
    /**
     * Must hold a JournalSync when resolveSyncOutcome runs, because the cast there throws
     * otherwise, including on the null set by the no-argument constructor.
     */
    var source: Any? = null
    var allowDownload: Boolean = allowDownload

    /**
     * Any nonzero value for a enables downloads.
     */
    constructor(b: JournalSyncSource, a: Int) : this(b, a != 0)
    constructor() : this(null, false)

    init {
        source = firstParameter
    }

    @Throws(IOException::class, NoSuchAlgorithmException::class, JSONException::class, SyncException::class)
    fun resolveSyncOutcome(continuation: Continuation<Any?>?): Any? {
        val b = source as JournalSync
        val frame: SyncOutcomeCoroutine
        if (continuation is SyncOutcomeCoroutine && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = SyncOutcomeCoroutine(this, continuation)
        }
        var m = frame.result
        val o = frame.label
        val retry = SyncResult.RETRY
        val disabled = SyncResult.DISABLED
        val suspended = COROUTINE_SUSPENDED
        val uploaded: Snapshot
        val remote: RemoteState
        val session: SyncSession
        if (o == 2) {
            uploaded = frame.uploadSnapshot
            remote = frame.remote
            session = frame.session
            ResultChecks.throwOnFailure(m)
        } else {
            val record: SyncRecord?
            val local: Snapshot?
            val current: SyncSession
            if (o == 1) {
                record = frame.record
                local = frame.localSnapshot
                current = frame.session
                ResultChecks.throwOnFailure(m)
            } else if (o == 0) {
                ResultChecks.throwOnFailure(m)
                // With no current session it returns DISABLED before anything is fetched.
                current = b.currentSession() ?: return disabled
                local = b.localSnapshot()
                record = b.lastSynced(current.id)
                // Saved into the frame before suspending, because the locals are lost when the
                // call returns the suspension marker.
                frame.session = current
                frame.localSnapshot = local
                frame.record = record
                frame.label = 1
                m = b.fetchRemote(current, frame)
                if (m === suspended) {
                    return suspended
                }
            } else {
                Failures.failState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val fetched = m as RemoteState
            // Checked again because the session or the local snapshot may have changed while the
            // fetch was suspended. Both hash comparisons also match when both sides are null.
            if (b.currentSession() != current) {
                return disabled
            }
            val latest = b.localSnapshot()
            if (latest?.hash != local?.hash) {
                return retry
            }
            val localHash: String? = if (local != null) local.hash else null
            val remoteSnapshot = fetched.snapshot
            val serverRevision = fetched.revision
            val remoteHash: String? = if (remoteSnapshot != null) remoteSnapshot.hash else null
            val syncedRevision: Int? = if (record != null) record.revision else null
            val syncedHash: String? = if (record != null) record.hash else null
            // Negative revisions from the server or from the record fail as a requirement.
            if (serverRevision < 0) {
                Failures.failRequirement("Failed requirement.")
                return null
            }
            if (syncedRevision != null && syncedRevision < 0) {
                Failures.failRequirement("Failed requirement.")
                return null
            }
            // Starts as CONFLICT and stays so when the synced revision is newer than the server's
            // or only one side has data. Both sides empty gives NO_DATA, and equal hashes give
            // ACCEPT_SAME_REVISION. Different hashes need a record. Example: synced revision 4
            // with hash A, server revision 5 with hash B and local hash A gives DOWNLOAD.
            // Unchanged remote data gives UPLOAD.
            var outcome = SyncOutcome.CONFLICT
            if (syncedRevision == null || serverRevision >= syncedRevision) {
                if (localHash == null && remoteHash == null) {
                    outcome = SyncOutcome.NO_DATA
                } else if (localHash != null && remoteHash != null) {
                    if (localHash == remoteHash) {
                        outcome = SyncOutcome.ACCEPT_SAME_REVISION
                    } else if (syncedHash != null && syncedRevision != null) {
                        val upload = SyncOutcome.UPLOAD
                        if (serverRevision == syncedRevision) {
                            if (remoteHash == syncedHash) {
                                outcome = upload
                            }
                        } else if (remoteHash != syncedHash) {
                            if (localHash == syncedHash) {
                                outcome = SyncOutcome.DOWNLOAD
                            }
                        } else {
                            outcome = upload
                        }
                    }
                }
            }
            // Ordinals 2 and 3 share one branch, which records the local snapshot as synced at the
            // server revision.
            when (outcome.ordinal) {
                0 -> return SyncResult.EMPTY
                1 -> return disabled
                2, 3 -> {
                    val id = current.id
                    if (local != null) {
                        b.markSynced(id, local, serverRevision)
                        return SyncResult.CURRENT
                    }
                    Failures.failRequirement("Required value was null.")
                    return null
                }
                4 -> {
                    if (local != null) {
                        frame.session = current
                        // The record and the local slot are cleared, and the snapshot moves to
                        // uploadSnapshot, which is the only one the label-2 path reads.
                        frame.localSnapshot = null
                        frame.record = null
                        frame.remote = fetched
                        frame.uploadSnapshot = local
                        frame.label = 2
                        m = b.upload(current, serverRevision, local, frame)
                        if (m === suspended) {
                            return suspended
                        }
                    } else {
                        Failures.failRequirement("Required value was null.")
                        return null
                    }
                }
                5 -> {
                    if (!allowDownload) {
                        return SyncResult.DEFERRED_DOWNLOAD
                    }
                    val downloaded = fetched.snapshot
                    if (downloaded != null) {
                        b.applyDownload(downloaded)
                        b.markSynced(current.id, downloaded, serverRevision)
                        return SyncResult.DOWNLOADED
                    }
                    Failures.failRequirement("Required value was null.")
                    return null
                }
                6 -> return SyncResult.CONFLICT
                else -> {
                    Failures.failNoBranch()
                    return null
                }
            }
            uploaded = local
            remote = fetched
            session = current
        }
        // The upload must have produced a newer server revision
        val uploadedRevision = (m as Number).toInt()
        if (uploadedRevision > remote.revision) {
            if (b.currentSession() != session) {
                return disabled
            }
            b.markSynced(session.id, uploaded, uploadedRevision)
            val latest = b.localSnapshot()
            // The uploaded snapshot is already marked synced; a local change made during the
            // upload still returns RETRY.
            if (latest?.hash != uploaded.hash) {
                return retry
            }
            return SyncResult.UPLOADED
        }
        Failures.failRequirement("Invalid server revision")
        return null
    }
}
