package unnamed

import android.app.Activity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * What MainActivity runs on every resume: a foreground sync of the signed-in account's journal
 * with downloads allowed, so a newer cloud copy from another device comes down when the app
 * opens. A conflict never overwrites; a failure (offline, server error) is left for the next
 * resume. After a download the activity is recreated so its screens read the new journal.
 */
object ResumeHooks {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun run(activity: Activity) {
        val context = activity.applicationContext
        val session = SessionStore(context)
        val id = session.accountId() ?: return
        val identity = session.accountIdentity()
        if (session.token() == null || !TextChecks.isValidIdentity(identity)) return
        val task = SyncTask(context, SyncAccount(id, identity!!), session, SyncStateStore(context, identity), identity,
            JournalStore(context, identity))
        scope.launch {
            val result = runCatching {
                suspendCoroutineUninterceptedOrReturn<Any?> { SyncResolver(task, true).resolveSyncOutcome(it) }
            }.getOrNull()
            if (result == SyncResult.DOWNLOADED) {
                activity.runOnUiThread { activity.recreate() }
            }
        }
    }
}
