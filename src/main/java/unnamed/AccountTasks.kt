package unnamed

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.PersistableBundle
import androidx.compose.runtime.MutableIntState
import hu.zalnoro.munkaido.BackgroundSyncService
import hu.zalnoro.munkaido.OfflineUsageService
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.Pair
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The account, login and cloud screens' suspending work (JournalSyncUi): the blocks its effects and
 * buttons launch, each as the compiled suspend lambda it stands for.
 */

/** Runs body as a suspend lambda's invoke does: on the caller's continuation, suspended or done. */
@Suppress("UNCHECKED_CAST")
internal fun runSuspending(completion: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** The account actions of a session store, as the login gate binds them. */
fun authClientFor(session: SessionStore): AuthClient = AuthClient(
    BiFunctionRef(2, session, SessionStore::class.java, "canLoginTo", "canLoginTo(JLjava/lang/String;)Z", 0, 0),
    QuadFunctionRef(4, session, SessionStore::class.java, "save",
        "save(Ljava/lang/String;JLjava/lang/String;Ljava/lang/Long;)V", 0, 1),
    NoArgFunctionRef(0, session, SessionStore::class.java, "clear", "clear()V", 0, 0)
)

/** The e-mail of a login just made, kept beside the session while it is still that login. */
fun rememberEmail(session: SessionStore, token: String?, email: String) {
    if (token != null && token == session.token()) {
        session.prefs.edit().putString("session_email", email).apply()
    }
}

/** The logout of both account pages, off the main thread: the server revokes the token, this phone forgets the login. */
suspend fun logOut(session: ConnectionInfo) {
    withContext(Dispatchers.IO) {
        AuthClient.logoutRemote(session.token(), authClientFor(session))
        session.clear()
    }
}

/** The login screen's submit: runs the mode's account action off the main thread (SuspendingCallback) and reports its answer. */
class SubmitAction(
    val focus: FocusManager, val scope: CoroutineScope, val mode: MutableState,
    val email: MutableState, val password: MutableState, val confirm: MutableState,
    val busy: MutableState, val status: MutableState, val onEmailSaved: (Any?) -> Any?,
    val onLoggedIn: () -> Any?, val perform: (Any?, Any?, Any?, Any?) -> Any?
) : () -> Any? {
    override fun invoke(): Any? {
        focus.clearFocus()
        busy.value = true
        CoroutineBuilders.launch(scope, null, { _: Any?, completion: Any? -> runSuspending(completion) { submit() } }, 3)
        return Unit
    }

    private suspend fun submit() {
        val current = mode.value as AuthMode
        val address = (email.value as String).trim()
        val result = try {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                CoroutineBuilders.withContext(Dispatchers.IO, SuspendingCallback(perform, current, address,
                    password.value as String, confirm.value as String, null), it)
            } as AccountActionResult
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AccountActionResult(false, "A szerver nem érhető el. Próbáld meg később.")
        }
        busy.value = false
        status.value = result.message
        if (current == AuthMode.LOGIN && result.success) {
            password.value = ""
            onEmailSaved.invoke(address)
            onLoggedIn.invoke()
        }
    }
}

/**
 * The gate's effect on a login change: while signed in, the background sync job is scheduled for
 * the account (it uploads offline changes once a network is there); signed out, it is cancelled.
 */
class LoginStateEffect(val context: Context, val loggedIn: Boolean, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        val scheduler = context.getSystemService(JobScheduler::class.java) ?: return Unit
        val session = SessionStore(context)
        val id = session.accountId()
        val identity = session.accountIdentity()
        if (!loggedIn || id == null || identity == null) {
            scheduler.cancel(BackgroundSyncService.DEFAULT_ID)
            return Unit
        }
        val extras = PersistableBundle()
        extras.putLong("account_id", id)
        extras.putString("account_identity", identity)
        scheduler.schedule(
            JobInfo.Builder(BackgroundSyncService.DEFAULT_ID, ComponentName(context, BackgroundSyncService::class.java.name))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY).setExtras(extras).build()
        )
        return Unit
    }
}

/** Once the account's journal is settled: cancels jobs left for the usage service, which takes on no work. */
class LegacyCleanupEffect(val context: Context, completion: Any?, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        val scheduler = context.getSystemService(JobScheduler::class.java) ?: return Unit
        for (job in scheduler.allPendingJobs) {
            if (job.service.className == OfflineUsageService::class.java.name) {
                scheduler.cancel(job.id)
            }
        }
        return Unit
    }
}

/**
 * Asks for the notification permission once signed in, when this account's daily reminder is on
 * and the system has not granted it yet (Android 13 and later).
 */
class ExportEffect(val exporter: ReminderPreferences, val context: Context, val launcher: ActivityResultLauncher, completion: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        if (Build.VERSION.SDK_INT >= 33 && exporter.load().enabled &&
            context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED
        ) {
            launcher.launch("android.permission.POST_NOTIFICATIONS")
        }
        return Unit
    }
}

/** The account page's logout: tells the server, drops the login here (the journal stays), then back to the gate. */
class LogoutTask(
    val onLoggedOut: () -> Any?, val session: ConnectionInfo, val busy: MutableState,
    val confirmLogout: MutableState, val errorText: MutableState
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = runSuspending(second) { logout() }

    private suspend fun logout() {
        try {
            logOut(session)
            confirmLogout.value = false
            errorText.value = ""
            onLoggedOut.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            confirmLogout.value = false
            errorText.value = e.message ?: "A kijelentkezés nem sikerült."
        } finally {
            busy.value = false
        }
    }
}

/** When the data screen's login ends, its pending dialogs, revision and ownership answer are reset. */
class ConflictResetEffect(
    val loggedIn: MutableState, val conflictShown: MutableState,
    val conflictUserId: MutableState, val conflictAccountKey: MutableState,
    val conflictToken: MutableState, val conflictRevision: MutableState,
    val conflictHash: MutableState, val conflictAutoAfter: MutableState,
    val downloadJournal: MutableState, val downloadUserId: MutableState,
    val downloadAccountKey: MutableState, val downloadRevision: MutableState,
    val downloadToken: MutableState, val downloadHash: MutableState,
    val cloudRevision: MutableIntState, val ownershipConfirmed: MutableState, completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        if (!(loggedIn.value as Boolean)) {
            JournalSyncUi.resetDialogState(conflictShown, conflictUserId, conflictAccountKey, conflictToken,
                conflictRevision, conflictHash, conflictAutoAfter)
            JournalSyncUi.resetStatesToNull(downloadJournal, downloadUserId, downloadAccountKey, downloadRevision,
                downloadToken, downloadHash)
            cloudRevision.intValue = -1
            ownershipConfirmed.value = false
        }
        return Unit
    }
}

/**
 * The body runExclusive launches: runs one cloud task, shows its message (or its error's) while the
 * screen is still there, and lets the next one start. A login the server refused signs the screen out.
 */
class ExclusiveTask(
    val active: AtomicBoolean, val onChanged: () -> Any?, val task: (Any?) -> Any?, val status: MutableState,
    val busy: MutableState, val session: ConnectionInfo, val loggedIn: MutableState,
    completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = runSuspending(second) { run() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val message = try {
            (task as suspend () -> Any?).invoke() as String?
        } catch (e: CancellationException) {
            busy.value = false
            throw e
        } catch (e: Exception) {
            e.message ?: "A művelet nem sikerült."
        }
        busy.value = false
        if (!active.get()) {
            return
        }
        if (message != null) {
            status.value = message
        }
        val signedIn = runCatching { session.token() != null }.getOrDefault(false)
        if (!signedIn && loggedIn.value as Boolean) {
            loggedIn.value = false
        }
        onChanged.invoke()
    }
}

/** After an upload: is it still the same login, and what is the journal's hash now (loader dispatcher). */
class UploadConfirmation(
    val session: ConnectionInfo, val token: String?, val userId: Long?, val accountKey: String?,
    val onSaved: () -> Any?, completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = Pair(
        JournalChecks.isSameLogin(session.token(), session.userId(), session.accountKey(), token, userId, accountKey),
        runCatching { JournalProvider.fromJournal(onSaved.invoke() as Journal).checksum }.getOrNull()
    )
}

/** The upload's read of the journal's current hash (IO dispatcher). */
class CallerReadBlock(val caller: () -> Any?, completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = caller.readAndComputeHash()
}

/**
 * A cloud copy exists: while the journal and the login are still the ones the upload started from,
 * the overwrite question is opened with them (true); otherwise nothing is asked (false).
 */
class BackupCheckBlock(
    val inProgress: AtomicBoolean, val connection: ConnectionInfo, val token: String?, val userId: Long?,
    val accountKey: String?, val fingerprint: String, val expectedRevision: Int, val autoAfter: Boolean,
    val caller: () -> Any?, val callback: MutableIntState, val shown: MutableState,
    val pendingUserId: MutableState, val pendingAccountKey: MutableState,
    val pendingToken: MutableState, val pendingRevision: MutableState,
    val pendingHash: MutableState, val pendingAutoAfter: MutableState, completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        val current = caller.readAndComputeHash()
        if (!JournalChecks.hashMatches(fingerprint, current) || !JournalChecks.isSameLogin(connection.token(),
                connection.userId(), connection.accountKey(), token, userId, accountKey)) {
            return false
        }
        if (inProgress.get()) {
            callback.intValue = expectedRevision
            pendingUserId.value = userId
            pendingAccountKey.value = accountKey
            pendingToken.value = token
            pendingRevision.value = expectedRevision
            pendingHash.value = fingerprint
            pendingAutoAfter.value = autoAfter
            shown.value = true
        }
        return true
    }
}

/**
 * The confirmed restore: puts the cloud copy in place of the phone's journal, records it as this
 * account's backup (revision and hash), and reports it.
 */
class FlowTask(
    val connection: ConnectionInfo, val token: String, val userId: Long?, val accountKey: String?,
    val revision: Int, val localHash: String, val expectedHash: String?, val transform: (Any?) -> Any?,
    val journal: Journal, val journalProvider: () -> Any?, val backupMarker: CloudBackupMarker,
    val savedHash: MutableState, val cloudRevision: MutableIntState, val cloudLinked: MutableState, completion: Any?
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = runSuspending(value) { restore() }

    private suspend fun restore(): String {
        if (!JournalChecks.hashMatches(expectedHash, localHash) || !JournalChecks.isSameLogin(connection.token(),
                connection.userId(), connection.accountKey(), token, userId, accountKey)) {
            return "A korábbi visszaállítási jóváhagyás már nem érvényes."
        }
        transform.invoke(journal)
        val bound = withContext(Dispatchers.IO) {
            val linked = connection.bindJournal(token, userId, accountKey)
            if (linked) {
                backupMarker.saveMarker(requireNotNull(userId), localHash, revision)
            }
            linked
        }
        if (!bound) {
            return "A napló visszatöltve, de a bejelentkezés közben megváltozott; a felhőmentéshez kötés nem történt meg."
        }
        cloudRevision.intValue = revision
        savedHash.value = localHash
        cloudLinked.value = true
        return "A felhőmentés visszatöltve."
    }
}

/** The data screen's sign-in: the account action, then the cloud copy's revision for this account. */
class CloudLoginAction(
    val emailInput: MutableState, val passwordInput: MutableState, val session: ConnectionInfo,
    val handler: Handler, val active: AtomicBoolean, val settings: CloudSyncSettings,
    val downloadJournal: MutableState, val downloadUserId: MutableState,
    val downloadAccountKey: MutableState, val downloadRevision: MutableState,
    val downloadToken: MutableState, val downloadHash: MutableState,
    val conflictShown: MutableState, val conflictUserId: MutableState,
    val conflictAccountKey: MutableState, val conflictToken: MutableState,
    val conflictRevision: MutableState, val conflictHash: MutableState,
    val conflictAutoAfter: MutableState, val cloudRevision: MutableIntState,
    val cloudLinked: MutableState, val savedHash: MutableState, val scope: CoroutineScope,
    val busy: MutableState, val onChanged: () -> Any?, val statusMessage: MutableState,
    val loggedIn: MutableState
) : () -> Any? {
    override fun invoke(): Any? {
        JournalSyncUi.runExclusive(scope, busy, active, onChanged, statusMessage, session, loggedIn,
            { completion -> runSuspending(completion) { login() } })
        return Unit
    }

    private suspend fun login(): String {
        val email = (emailInput.value as String).trim()
        val result = withContext(Dispatchers.IO) {
            authClientFor(session).authenticate(AuthMode.LOGIN, email, passwordInput.value as String, "")
        }
        if (!result.success) {
            return result.message
        }
        passwordInput.value = ""
        val token = session.token()
        rememberEmail(session, token, email)
        JournalSyncUi.resetDialogState(conflictShown, conflictUserId, conflictAccountKey, conflictToken,
            conflictRevision, conflictHash, conflictAutoAfter)
        JournalSyncUi.resetStatesToNull(downloadJournal, downloadUserId, downloadAccountKey, downloadRevision,
            downloadToken, downloadHash)
        // The screen's account-keyed states are built again for the new account on the next pass.
        loggedIn.value = true
        cloudLinked.value = session.isCloudLinked()
        if (token != null) {
            val revision = runCatching {
                withContext(Dispatchers.IO) { JournalSyncUi.fetchCloudJournal(session, token).first }
            }.getOrNull()
            if (revision != null && active.get()) {
                cloudRevision.intValue = revision
            }
        }
        return result.message
    }
}

/**
 * An upload's answer, posted to the main thread: while the screen is still there and the login is
 * the one that uploaded, it shows the cloud revision, the binding and the recorded backup hash.
 */
open class HttpNative(
    val inProgress: AtomicBoolean, val connection: ConnectionInfo, val token: String?, val userId: Long?,
    val accountKey: String?, val response: HttpResponse, val markerSaved: Boolean, val fingerprint: String,
    val callback: MutableIntState, val cloudLinked: MutableState, val savedHash: MutableState,
    val kind: Int
) : Runnable {
    override fun run() {
        if (!inProgress.get() || !JournalChecks.isSameLogin(connection.token(), connection.userId(),
                connection.accountKey(), token, userId, accountKey)) {
            return
        }
        val revision = response.body.optInt("revision", -1)
        if (revision >= 0) {
            callback.intValue = revision
        }
        cloudLinked.value = connection.isCloudLinked()
        if (markerSaved) {
            savedHash.value = fingerprint
        }
    }
}

/** The confirmed overwrite's answer; see HttpNative. */
class RevisionNotifier(
    inProgress: AtomicBoolean, connection: ConnectionInfo, token: String?, userId: Long?, accountKey: String?,
    response: HttpResponse, markerSaved: Boolean, fingerprint: String, callback: MutableIntState,
    cloudLinked: MutableState, savedHash: MutableState
) : HttpNative(inProgress, connection, token, userId, accountKey, response, markerSaved, fingerprint, callback,
    cloudLinked, savedHash, 0)

/** "Feltöltés": hashes the journal now and runs the upload (JournalUploadCoroutine) as the screen's cloud task. */
class CloudUploadAction(
    val journalProvider: () -> Any?, val cloudLinked: MutableState,
    val autoAfterFirstBackup: MutableState, val statusMessage: MutableState,
    val session: ConnectionInfo, val handler: Handler, val active: AtomicBoolean, val cloudRevision: MutableIntState,
    val conflictUserId: MutableState, val conflictAccountKey: MutableState,
    val conflictToken: MutableState, val conflictRevision: MutableState,
    val conflictHash: MutableState, val conflictAutoAfter: MutableState,
    val conflictShown: MutableState, val settings: CloudSyncSettings, val savedHash: MutableState,
    val scope: CoroutineScope, val busy: MutableState, val onChanged: () -> Any?, val loggedIn: MutableState
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val journal = runCatching { journalProvider.invoke() as Journal? }.getOrNull()
        if (journal == null) {
            statusMessage.value = "A helyi napló nem érhető el."
            return Unit
        }
        val snapshot = JournalProvider.fromJournal(journal)
        val json = snapshot.journalJson
        val hash = snapshot.checksum
        val confirmed = autoAfterFirstBackup.value as Boolean
        JournalSyncUi.runExclusive(scope, busy, active, onChanged, statusMessage, session, loggedIn, { c ->
            JournalUploadCoroutine(session, hash, json, handler, confirmed, active, journalProvider, cloudRevision,
                conflictShown, conflictUserId, conflictAccountKey, conflictToken, conflictRevision, conflictHash,
                conflictAutoAfter, settings, cloudLinked, savedHash, c as Continuation<Any?>).invokeSuspend(Unit)
        })
        return Unit
    }
}

/** "Visszaállítás a felhőből": fetches the cloud copy and, when there is one, asks before it replaces the journal. */
class CloudDownloadAction(
    val journalProvider: () -> Any?, val statusMessage: MutableState, val session: ConnectionInfo,
    val active: AtomicBoolean, val cloudRevision: MutableIntState, val downloadUserId: MutableState,
    val downloadAccountKey: MutableState, val downloadRevision: MutableState,
    val downloadToken: MutableState, val downloadHash: MutableState,
    val downloadJournal: MutableState, val scope: CoroutineScope, val busy: MutableState,
    val onChanged: () -> Any?, val loggedIn: MutableState
) : () -> Any? {
    override fun invoke(): Any? {
        JournalSyncUi.runExclusive(scope, busy, active, onChanged, statusMessage, session, loggedIn,
            { completion -> runSuspending(completion) { download() } })
        return Unit
    }

    private suspend fun download(): String? {
        val token = JournalSyncUi.requireToken(session)
        val userId = session.userId()
        val accountKey = session.accountKey()
        val cloud = withContext(Dispatchers.IO) { JournalSyncUi.fetchCloudJournal(session, token) }
        val body = cloud.second ?: return "A fiókban még nincs felhőmentés."
        val journal = JournalCodec.parseJournal(body.toString())
        val hash = JournalProvider.fromJournal(journal).checksum
        if (!active.get()) {
            return null
        }
        cloudRevision.intValue = cloud.first
        downloadUserId.value = userId
        downloadAccountKey.value = accountKey
        downloadRevision.value = cloud.first
        downloadToken.value = token
        downloadHash.value = hash
        downloadJournal.value = journal
        return null
    }
}

/** "Felhőmentés ellenőrzése": reads the cloud copy's revision. */
class CloudCheckAction(
    val session: ConnectionInfo, val handler: Handler, val active: AtomicBoolean, val cloudRevision: MutableIntState,
    val scope: CoroutineScope, val busy: MutableState, val onChanged: () -> Any?,
    val statusMessage: MutableState, val loggedIn: MutableState
) : () -> Any? {
    override fun invoke(): Any? {
        JournalSyncUi.runExclusive(scope, busy, active, onChanged, statusMessage, session, loggedIn,
            { completion -> runSuspending(completion) { check() } })
        return Unit
    }

    private suspend fun check(): String {
        val token = JournalSyncUi.requireToken(session)
        val cloud = withContext(Dispatchers.IO) { JournalSyncUi.fetchCloudJournal(session, token) }
        handler.post {
            if (active.get()) {
                cloudRevision.intValue = cloud.first
            }
        }
        return if (cloud.second == null) "A fiókban még nincs felhőmentés." else "A felhőmentés elérhető."
    }
}

/** The data screen's logout: the server and this phone forget the login; the journal stays. */
class CloudLogoutAction(
    val session: ConnectionInfo, val handler: Handler, val active: AtomicBoolean, val onChanged: () -> Any?,
    val downloadJournal: MutableState, val downloadUserId: MutableState,
    val downloadAccountKey: MutableState, val downloadRevision: MutableState,
    val downloadToken: MutableState, val downloadHash: MutableState,
    val conflictShown: MutableState, val conflictUserId: MutableState,
    val conflictAccountKey: MutableState, val conflictToken: MutableState,
    val conflictRevision: MutableState, val conflictHash: MutableState,
    val conflictAutoAfter: MutableState, val cloudRevision: MutableIntState,
    val savedHash: MutableState, val loggedIn: MutableState,
    val accountEmail: MutableState, val scope: CoroutineScope, val busy: MutableState,
    val statusMessage: MutableState
) : () -> Any? {
    override fun invoke(): Any? {
        JournalSyncUi.runExclusive(scope, busy, active, onChanged, statusMessage, session, loggedIn,
            { completion -> runSuspending(completion) { logout() } })
        return Unit
    }

    private suspend fun logout(): String {
        logOut(session)
        JournalSyncUi.resetStatesToNull(downloadJournal, downloadUserId, downloadAccountKey, downloadRevision,
            downloadToken, downloadHash)
        JournalSyncUi.resetDialogState(conflictShown, conflictUserId, conflictAccountKey, conflictToken,
            conflictRevision, conflictHash, conflictAutoAfter)
        cloudRevision.intValue = -1
        savedHash.value = null
        accountEmail.value = null
        loggedIn.value = false
        return "Kijelentkeztél."
    }
}

/** Reads whether the server still has this account's usage-measurement consent (null: not known). */
class PilotStateLoader(
    val consent: PilotConsentStore?, val session: ConnectionInfo, val revision: MutableIntState,
    val serverState: MutableState, val accepted: MutableState, completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = runSuspending(second) { load() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        if (consent == null) {
            return
        }
        val started = revision.intValue
        val enabled = runCatching {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                CoroutineBuilders.withContext(Dispatchers.IO, ConsentTask(session, null, 1.toByte()), it)
            }
        }.getOrNull() as Boolean?
        // A change made meanwhile on this screen knows better than this answer.
        if (revision.intValue != started) {
            return
        }
        serverState.value = enabled
        if (enabled == false && consent.status() != "accept:pilot-v2026-11-v2") {
            accepted.value = false
        }
    }
}

/**
 * The usage-measurement switch: turning it off stops sending at once (withdraw-pending) and then
 * withdraws on the server; turning it on accepts on the server. The server's answer is stored.
 */
class PilotToggleAction(
    val currentlyOn: Boolean, val consent: PilotConsentStore?, val context: Context, val scope: CoroutineScope,
    val revision: MutableIntState, val busy: MutableState, val changeStatus: MutableState,
    val accepted: MutableState, val withdrawPending: MutableState, val session: ConnectionInfo,
    val accountKey: String?, val serverState: MutableState
) : () -> Any? {
    override fun invoke(): Any? {
        if (consent == null || accountKey == null) {
            return Unit
        }
        revision.intValue = revision.intValue + 1
        busy.value = true
        changeStatus.value = ""
        if (currentlyOn) {
            consent.prefs.edit().putString(consent.key, "withdraw-pending").commit()
            withdrawPending.value = true
            accepted.value = false
        }
        CoroutineBuilders.launch(scope, null, { _: Any?, completion: Any? -> runSuspending(completion) { change() } }, 3)
        return Unit
    }

    private suspend fun change() {
        try {
            withContext(Dispatchers.IO) {
                ConsentSyncTask(session, accountKey!!, currentlyOn, consent, context).run()
            }
            if (currentlyOn) {
                withdrawPending.value = false
                serverState.value = false
                changeStatus.value = "A mérést kikapcsoltad."
            } else {
                accepted.value = true
                serverState.value = true
                changeStatus.value = "A mérés bekapcsolva. Köszönjük!"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            changeStatus.value = e.message ?: "A mérés beállítását a szerver nem erősítette meg."
        } finally {
            busy.value = false
        }
    }
}

/** The journal reader's current backup hash (the upload's re-read before it sends). */
fun (() -> Any?).readAndComputeHash(): String? = (invoke() as Journal?)?.let { JournalProvider.fromJournal(it).checksum }
