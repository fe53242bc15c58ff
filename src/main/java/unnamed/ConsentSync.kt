// ConsentSyncTask, moved out of ConsentSyncTask.kt, whose other classes are library coroutine bodies.
package unnamed

import android.content.Context

import java.util.regex.Pattern


import org.json.JSONObject

/**
 * Sends this account's usage-measurement consent choice to the server and, once the server
 * confirms it, records the choice in ConsentPrefs.
 */
class ConsentSyncTask(
    private val session: SessionStore,
    private val accountId: String,
    private val withdraw: Boolean,
    private val store: ConsentPrefs?,
    private val context: Context,
) {
    suspend fun run(): Unit? {
        // Without a stored token the task fails with IllegalStateException before any request is
        // sent.
        val current = session.authToken() ?: error("Nincs bejelentkezés.")
        // The session must still belong to the account the choice was made for.
        check(accountId == session.accountIdentity())

        val response = SafeAreaProvider.sendRequest(
            "mobile-usage-consent.php",
            "POST",
            current,
            JSONObject().put("choice", if (withdraw) "withdraw" else "accept").put("terms_version", "pilot-v2026-11-v2"),
        )
        val result = response.body
        // Rejects a non-200 status, a missing ok flag, an accept answered with other terms, or an
        // enabled flag that contradicts the choice: a withdraw expects false, an accept true.
        if (response.status != 200 || !result.optBoolean("ok") || (!withdraw && result.optString("terms_version") != "pilot-v2026-11-v2") || result.optBoolean("enabled") == withdraw) {
            error("A mérés beállítását a szerver nem erősítette meg.")
        }

        val epoch = result.optString("consent_epoch")
        Pattern.compile("[0-9a-f]{32}").matcher(epoch).matches()
        result.getBoolean("enabled")
        result.getString("terms_version")
        // Checks again after the request that neither the account nor the token changed meanwhile,
        // so the answer is not stored under a newer session.
        check(session.accountIdentity() == accountId && session.authToken() == current)

        if (withdraw) {
            // With no store, a withdraw returns null, whereas an accept still returns Unit.
            if (store == null) return null
            // A withdraw is recorded as decline; commit writes synchronously, and a false result
            // fails the task.
            check(store.prefs.edit().putString(store.key, "decline:pilot-v2026-11-v2").commit()) { "A visszavonás visszaigazolását nem sikerült menteni." }
            return Unit
        }
        if (store != null) {
            synchronized(ConsentPrefs.LOCK) {
                // The accept record is written while holding the lock on ConsentPrefs.LOCK.
                check(store.prefs.edit().putString(store.key, "accept:pilot-v2026-11-v2").commit()) { "A hozzájárulást nem sikerült menteni." }
            }
        }
        return Unit
    }
}
