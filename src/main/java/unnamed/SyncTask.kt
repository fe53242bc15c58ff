package unnamed

import android.content.Context

/**
 * The background job's side of a journal sync: JournalSyncClient over the job account's session,
 * sync marker and stored journal. A downloaded journal replaces the stored one.
 */
class SyncTask(
    val service: Context,
    val account: SyncAccount,
    val session: SessionStore,
    val state: SyncStateStore,
    val identity: String,
    val journal: JournalStore,
) : JournalSync by JournalSyncClient(
    session, identity, state,
    LazyValue { state.isAutoSyncFor(account.id) },
    LazyValue { { JournalCodec.parseJournal(journal.preferences.getString(journal.journalKey, null)) } },
    LazyValue {
        { downloaded: Any? ->
            val json = JournalCodec.toJson(downloaded as Journal)
            if (journal.preferences.edit().putString(journal.journalKey, json).commit()) null else "Local storage failure"
        }
    },
)
