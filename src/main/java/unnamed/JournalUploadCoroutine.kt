/*
 * Uploads a local journal to a cloud backup endpoint as a resumable suspend state machine and
 * completes with a user-facing status message string. The first pass captures the session identity
 * and fetches the cloud journal. It then either runs a backup check on the IO dispatcher and
 * stops, or reads the latest local fingerprint on IO and POSTs the journal. The pending fields
 * carry locals across each suspension, and `state` chooses the resume branch. After a 200 response
 * it rechecks the session, binds auto-sync, records a backup marker, posts a UI update to the
 * handler and resumes in state 3 to build the final message.
 */
package unnamed

import android.os.Handler
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Every constructor value is copied into each new instance by invoke, and the completion
 * continuation receives the returned message.
 */
class JournalUploadCoroutine(
    val connection: ConnectionInfo, val journalFingerprint: String, val journalJson: String,
    val handler: Handler, val confirmed: Boolean, val inProgress: AtomicBoolean,
    val caller: () -> Any?, val callback: MutableIntState,
    val firstCheckHolder: MutableState, val secondCheckHolder: MutableState,
    val thirdCheckHolder: MutableState, val fourthCheckHolder: MutableState,
    val fifthCheckHolder: MutableState, val sixthCheckHolder: MutableState,
    val seventhCheckHolder: MutableState, val backupMarker: CloudBackupMarker,
    val firstResultHolder: MutableState, val secondResultHolder: MutableState,
    completion: Continuation<Any?>
) : SuspendLambda(1, completion), (Any?) -> Any? {

    /**
     * The three pending fields hold the session identity while state 2 is suspended, because
     * locals are rebuilt on each invokeSuspend call.
     */
    var pendingUserId: String? = null
    var pendingRevision: Long? = null
    var pendingUserName: String? = null
    /**
     * Holds the enableAutoSyncIfAllowed result so state 3 can pass it to autoSyncMessage after
     * resuming.
     */
    var accountSetupResult: Boolean? = null
    /**
     * Holds the first element of the fetchCloudJournal result, which the POST body sends as
     * expectedRevision.
     */
    var expectedRevision: Int = 0
    /**
     * 0 is the first run, 1 waits on the backup check, 2 waits on the fingerprint read and 3 waits
     * on the result message; any other value fails.
     */
    var state: Byte = 0

    /**
     * Builds a fresh instance whose completion is the given continuation and runs it from state 0,
     * so calls never share progress.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = JournalUploadCoroutine(
        connection, journalFingerprint, journalJson, handler, confirmed, inProgress, caller, callback,
        firstCheckHolder, secondCheckHolder, thirdCheckHolder, fourthCheckHolder, fifthCheckHolder,
        sixthCheckHolder, seventhCheckHolder, backupMarker, firstResultHolder, secondResultHolder,
        value as Continuation<Any?>
    ).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var userId: String?
        var revision: Long?
        var userName: String?
        var expected: Int
        var latestFingerprint: Any?

        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                userId = JournalSyncUi.requireToken(connection)
                revision = connection.revision()
                userName = connection.userName()
                val saRes = JournalSyncUi.fetchCloudJournal(connection, userId)
                expected = (saRes.first as Number).toInt()
                // A null second component skips the backup check and goes straight toward upload,
                // after the session is confirmed unchanged.
                if (saRes.second as JSONObject? == null) {
                    // Compares the live token, revision and user name with the values captured a
                    // few lines above; any mismatch ends with the login-changed message.
                    if (!ResourceLookup.sessionMatches(connection.currentToken(), connection.revision(), connection.userName(), userId, revision, userName)) {
                        return "A bejelentkezés megváltozott. Indítsd újra a felhőmentést."
                    }
                    val readBlock = CallerReadBlock(caller, null, 0)
                    pendingUserId = userId
                    pendingRevision = revision
                    pendingUserName = userName
                    expectedRevision = expected
                    // Locals and state are stored before withContext, so a later resume lands in
                    // branch 2 with the same values.
                    state = 2
                    latestFingerprint = CoroutineBuilders.withContext(Dispatchers.IO, readBlock, this)
                    // If withContext did not suspend, its value is used at once and control falls
                    // through to the fingerprint check below.
                    if (latestFingerprint == suspended) return suspended
                } else {
                    // This path never POSTs: true gives the confirm-overwrite message, and false
                    // gives the message that the journal or login changed and the cloud copy was
                    // not touched.
                    val checkBlock = BackupCheckBlock(
                        inProgress, connection, userId, revision, userName, journalFingerprint, expected, confirmed,
                        caller, callback, firstCheckHolder, secondCheckHolder, thirdCheckHolder, fourthCheckHolder,
                        fifthCheckHolder, sixthCheckHolder, seventhCheckHolder, null
                    )
                    pendingUserId = null
                    pendingRevision = null
                    pendingUserName = null
                    expectedRevision = expected
                    state = 1
                    val exists = CoroutineBuilders.withContext(Dispatchers.IO, checkBlock, this)
                    if (exists == suspended) return suspended
                    // Gives the same mapping as state 1 when the check finishes without
                    // suspending.
                    return if (exists as Boolean) "Már van mentés a fiókban. Erősítsd meg, ha felül szeretnéd írni."
                    else "A helyi napló vagy a bejelentkezés időközben megváltozott. Indíts új feltöltést; a felhőmentést nem módosítottam."
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return if (result as Boolean) "Már van mentés a fiókban. Erősítsd meg, ha felül szeretnéd írni."
                else "A helyi napló vagy a bejelentkezés időközben megváltozott. Indíts új feltöltést; a felhőmentést nem módosítottam."
            }
            2 -> {
                expected = expectedRevision
                userName = pendingUserName
                revision = pendingRevision
                userId = pendingUserId
                ResultChecks.throwOnFailure(result)
                latestFingerprint = result
            }
            3 -> {
                // Read before throwOnFailure so the saved value is taken regardless of which line
                // throws.
                val savedSetup = accountSetupResult
                ResultChecks.throwOnFailure(result)
                return JournalSyncUi.autoSyncMessage(result as String, savedSetup)
            }
            else -> {
                Failures.failState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // A fingerprint that no longer matches the one this upload was built for stops the run
        // before any request is sent.
        if (!ResourceLookup.revisionMatches(journalFingerprint, latestFingerprint as String)) {
            return "A helyi napló időközben megváltozott. Indítsd újra a felhőmentést."
        }
        // journalJson is parsed again here, so malformed JSON throws before the request.
        val dslResult: HttpResponse = SafeAreaProvider.sendRequest("mobile-journal.php", "POST", userId, JSONObject().put("expectedRevision", expected).put("journal", JSONObject(journalJson)))
        JournalSyncUi.ensureAccountState(connection, userId!!, dslResult)
        val response = dslResult
        return when (response.status) {
            200 -> {
                // The session is checked again after the request because the login can change
                // while it runs, even though the server may already have saved.
                if (!ResourceLookup.sessionMatches(connection.currentToken(), connection.revision(), connection.userName(), userId, revision, userName)) {
                    return "A szerver menthetett, de a bejelentkezés megváltozott. Jelentkezz be, és ellenőrizd a felhőmentést."
                }
                // Captured before saveAutoSyncFor and later passed to enableAutoSyncIfAllowed.
                val fromCloud = connection.hasCloudBackup()
                if (!connection.saveAutoSyncFor(userId, revision, userName)) {
                    return "A szerver menthetett, de a bejelentkezés megváltozott. A telefonos fiókhoz kötés nem történt meg."
                }
                // A null revision, a failing saveMarker or a missing "revision" in the response
                // body becomes a failure result here instead of an exception.
                val marker = runCatching {
                    val revisionId = requireNotNull(revision)
                    backupMarker.saveMarker(revisionId, journalFingerprint, Integer.valueOf(response.body.getInt("revision")))
                }
                val failed = marker.isFailure
                val markerOk = !failed
                // The UI update is posted whether or not the marker was saved, and markerOk tells
                // it which case occurred.
                handler.post(
                    HttpNative(
                        inProgress, connection, userId, revision, userName, response, markerOk, journalFingerprint,
                        callback, firstResultHolder, secondResultHolder, 0
                    )
                )
                // Runs even when the marker failed, but its result is only used on the success
                // path through state 3.
                val riResult = JournalSyncUi.enableAutoSyncIfAllowed(connection, backupMarker, confirmed, fromCloud, markerOk, userId, revision, userName)
                if (failed) return "A szerveren elmentve, de a telefonon a mentési jelző nem rögzíthető."
                pendingUserId = null
                pendingRevision = null
                pendingUserName = null
                accountSetupResult = riResult
                expectedRevision = expected
                // State 3 is set before the block starts, so a suspension resumes into the branch
                // that reads accountSetupResult.
                state = 3
                // Starts the block with this instance as its continuation; if it does not suspend,
                // its string is used right away.
                val outcome = suspend { JournalSyncUi.uploadResultMessage(connection, caller, journalFingerprint, userId, revision, userName) as Any? }.startCoroutineUninterceptedOrReturn(this)
                if (outcome == suspended) return suspended
                JournalSyncUi.autoSyncMessage(outcome as String, riResult)
            }
            // Reports that another backup was created meanwhile and asks the user to refresh the
            // server state.
            409 -> {
                "Közben másik mentés keletkezett. Frissítsd a szerverállapotot."
            }
            else -> {
                "Nem sikerült a felhőmentés (HTTP ${response.status})."
            }
        }
    }
}
