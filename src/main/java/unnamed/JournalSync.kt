package unnamed

import java.security.MessageDigest
import kotlin.coroutines.Continuation

/**
 * One side of a journal sync as SyncResolver drives it: the signed-in session, the local journal,
 * the record of the last sync, and the server's copy. JournalSyncClient is the foreground side,
 * SyncTask the background job's.
 */
interface JournalSync {
    fun currentSession(): Source?
    fun localSnapshot(): Snapshot?
    fun lastSynced(entryId: Long): CachedRevision?
    fun fetchRemote(source: Source, continuation: Continuation<Any?>): Any?
    fun markSynced(entryId: Long, journal: Snapshot, revision: Int)
    fun upload(source: Source, revision: Int, journal: Snapshot, continuation: Continuation<Any?>): Any?
    fun applyDownload(journal: Snapshot)
}

typealias JournalSyncSource = JournalSync

/** The session a sync runs for: account id, bearer token and account identity. */
data class Source(val entryId: Long, val deviceKey: String, val localEntryId: String) {
    val id: Long get() = entryId
}

typealias SyncSession = Source

/** A journal as the v1 JSON text with its SHA-256 (lowercase hex). */
data class Snapshot(val checksum: String, val journalJson: String) {
    val hash: String get() = checksum
}

/** The hash and server revision of the last synced journal. */
data class CachedRevision(val checksum: String, val revision: Int) {
    val hash: String get() = checksum
}

typealias SyncRecord = CachedRevision

/** The server's copy: its revision and journal, or no journal. */
data class RevisionResult(val revision: Int, val snapshot: Snapshot?)

typealias RemoteState = RevisionResult

object JournalProvider {
    @JvmStatic
    fun fromJournal(journal: Journal): Snapshot {
        val json = JournalCodec.toJson(journal)
        val digest = MessageDigest.getInstance("SHA-256").digest(json.toByteArray(Charsets.UTF_8))
        return Snapshot(digest.joinToString("", transform = ValueMapLambda(29.toByte()) as (Byte) -> CharSequence), json)
    }
}
