/*
 * Uploads the local journal as a POST that carries an expected revision, but only while the
 * session identity and the local content hash still match the values the task was built with. The
 * session is checked at entry, again after rehashing, and again after the response. After a
 * successful write the task binds the journal to the session and stores a local revision marker.
 * It then posts a RevisionNotifier, decides on auto-sync and returns a message.
 */
package unnamed

import android.os.Handler
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A helyi naplót a várt szerverrevízióval feltöltő feladat.
 */
internal class JournalUploadTask(
    private val session: ConnectionInfo,
    private val accountId: String,
    private val journalId: Long?,
    private val deviceId: String,
    private val localHash: String,
    private val expectedRevision: Int?,
    private val journalJson: String,
    private val handler: Handler,
    private val showProgress: Boolean,
    private val uploader: () -> Any?,
    private val localStore: CloudBackupMarker,
    private val busyFlag: AtomicBoolean,
    private val callback: MutableIntState,
    private val jobContext: MutableState,
    private val uploadContext: MutableState
) {
    suspend fun upload(): String? {
        val stableToken = JournalSyncUi.requireToken(session)
        // At entry a session mismatch throws; later mismatches return a message instead.
        if (!ResourceLookup.isSameSession(stableToken, session.currentJournalId(), session.currentDeviceId(), accountId, journalId, deviceId)) {
            error("A munkamenet megváltozott; a korábbi feltöltés nem engedélyezett.")
        }
        // The hash is recomputed on the IO dispatcher, so edits made since the task was created
        // are caught before anything is sent.
        val refreshedHash = withContext(Dispatchers.IO) { uploader.readAndComputeHash() }
        when {
            !ResourceLookup.isSameHash(localHash, refreshedHash) ->
                return "A helyi napló időközben megváltozott. Ellenőrizd a felhőmentést, majd indíts új feltöltést."
            !ResourceLookup.isSameSession(session.currentToken(), session.currentJournalId(), session.currentDeviceId(), accountId, journalId, deviceId) ->
                return "A bejelentkezés megváltozott. Indítsd újra a felhőmentést."
        }
        // expectedRevision!! throws when the revision is null, so a request is only sent with a
        // known revision.
        val response = SafeAreaProvider.sendRequest(
            "mobile-journal.php",
            "POST",
            stableToken,
            JSONObject()
                .put("expectedRevision", expectedRevision!!)
                .put("journal", JSONObject(journalJson))
        )
        JournalSyncUi.ensureAccountState(session, stableToken, response)
        // 409 is checked before the generic non-200 case so that a revision conflict gets its own
        // message and nothing is overwritten.
        if (response.status == 409) {
            return "Közben új változat keletkezett a felhőben. Nem írtam felül."
        }
        if (response.status != 200) {
            return "Feltöltési hiba (HTTP ${response.status})."
        }
        // This check runs after the server may already have saved, which is why the message
        // hedges.
        if (!ResourceLookup.isSameSession(session.currentToken(), session.currentJournalId(), session.currentDeviceId(), accountId, journalId, deviceId)) {
            return "A szerver menthetett, de közben megváltozott a bejelentkezés. Jelentkezz be újra, és ellenőrizd a felhőmentést."
        }
        // This is read before bindJournal, so auto-sync sees the link state from before the
        // binding.
        val sessionIdentityAtWrite = session.isLinked()
        if (!session.bindJournal(stableToken, journalId, deviceId)) {
            return "A szerver menthetett, de a bejelentkezés megváltozott. A telefonos fiókhoz kötés nem történt meg."
        }
        // A null journalId, or a body without an integer revision, gives markerSaved false instead
        // of throwing.
        val markerSaved = runCatching {
            localStore.saveMarker(
                requireNotNull(journalId),
                localHash,
                response.body.getInt("revision")
            )
        }.isSuccess
        // The notifier runs later on the handler's thread and gets markerSaved, so it knows
        // whether the local marker was stored.
        handler.post(
            RevisionNotifier(
                busyFlag,
                session,
                stableToken,
                journalId,
                deviceId,
                response,
                markerSaved,
                localHash,
                callback,
                jobContext,
                uploadContext
            )
        )
        val persisted = JournalSyncUi.enableAutoSyncIfAllowed(
            session,
            localStore,
            showProgress,
            sessionIdentityAtWrite,
            markerSaved,
            stableToken,
            journalId,
            deviceId
        )
        // This check comes after auto-sync is decided, so that step also receives a false
        // markerSaved.
        if (!markerSaved) {
            return "A szerveren frissítve, de a telefonon a mentési jelző nem rögzíthető."
        }
        val finalHash = JournalSyncUi.uploadResultMessage(
            session,
            uploader,
            localHash,
            stableToken,
            journalId,
            deviceId
        )
        // The final text combines the recomputed-hash result with whether auto-sync was persisted.
        return JournalSyncUi.autoSyncMessage(finalHash, persisted)
    }
}
