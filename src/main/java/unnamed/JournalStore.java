/*
 * Stores a work journal as a JSON string in one SharedPreferences file. It uses a per-account key
 * when an owner id is given and journal_v1 otherwise. For an account store, hasLegacyJournal
 * checks whether the shared legacy journal still awaits migration. migrateLegacyJournal copies
 * that journal under the account key and records the owner in legacy_owner_identity, and
 * countEntries reports how many entries the legacy journal holds. Migration runs under the
 * class-wide LOCK, while the read-only checks do not.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

/** Keeps the work journal in SharedPreferences, per account or under the legacy key. */
public final class JournalStore {
    /**
     * Shared by all instances, so two stores in one process cannot run migrateLegacyJournal at the
     * same time.
     */
    public static final Object LOCK = new Object();

    /**
     * A null id means the store uses the legacy key and offers no migration.
     */
    public final String ownerId;
    public final String journalKey;
    public final SharedPreferences preferences;

    public JournalStore(final Context context, final String accountOwnerId) {
        super();
        this.ownerId = accountOwnerId;
        context.getApplicationContext();
        this.preferences = context.getSharedPreferences("munkaido_demo_v5_journal", 0);
        // A null id selects the legacy key. A blank id is rejected: Failures.failRequirement runs, and then throw null
        // raises NullPointerException.
        if (accountOwnerId != null && !ResourceLookup.isNotBlank(accountOwnerId)) {
            Failures.failRequirement("Failed requirement.");
            throw null;
        }
        this.journalKey = (accountOwnerId != null) ? ("journal_account_" + accountOwnerId) : "journal_v1";
    }

    public final boolean hasLegacyJournal() {
        final String ownerId = this.ownerId;
        if (ownerId == null) {
            return false;
        }
        final SharedPreferences preferences = this.preferences;
        String key = this.journalKey;
        if (preferences.contains(key)) {
            return false;
        }
        // A legacy journal is offered only when the account key is empty (checked above), no owner
        // has claimed it yet, this owner has not skipped it, and journal_v1 holds data.
        boolean prefResult1 = (preferences.getString("legacy_owner_identity", null) == null);
        if (prefResult1) {
            prefResult1 = !preferences.getBoolean("legacy_skipped_" + ownerId, false);
            if (prefResult1) {
                prefResult1 = preferences.contains("journal_v1");
            }
        }
        return prefResult1;
    }

    public final boolean migrateLegacyJournal() {
        synchronized (LOCK) {
            String ownerId = this.ownerId;
            if (ownerId == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            boolean prefResult1 = false;
            SharedPreferences preferences = this.preferences;
            String key = this.journalKey;
            if (!preferences.contains(key)) {
                boolean prefResult2 = (preferences.getString("legacy_owner_identity", null) == null);
                if (prefResult2) {
                    String json = preferences.getString("journal_v1", null);
                    if (json != null) {
                        // The edit below copies the raw JSON string unchanged; parsing only runs
                        // before it.
                        JournalCodec.parseJournal(json);
                        // commit writes synchronously and returns false on failure, which becomes
                        // an IllegalStateException. The legacy key itself stays in place, and this
                        // owner's skip flag is cleared.
                        boolean prefResult3 = preferences.edit()
                                .putString(key, json)
                                .putString("legacy_owner_identity", ownerId)
                                .remove("legacy_skipped_" + ownerId)
                                .commit();
                        if (!prefResult3) {
                            throw new IllegalStateException("A régi napló áttételét nem sikerült menteni.");
                        }
                        prefResult1 = true;
                    }
                }
            }
            // Returns false when the account already has a journal, another migration has claimed
            // the legacy journal, or there is no legacy JSON.
            return prefResult1;
        }
    }

    /**
     * Returns 0 unless hasLegacyJournal holds. For example, 3 entries plus details dated on one
     * entry's date and on one other date give 3 + 1 = 4.
     */
    public final int countEntries() {
        boolean hasLegacy = hasLegacyJournal();
        int result = 0;
        if (!hasLegacy) {
            return result;
        }

        SharedPreferences prefs = this.preferences;
        String jsonValue = prefs.getString("journal_v1", null);
        if (jsonValue == null) {
            return result;
        }

        Journal journal = JournalCodec.parseJournal(jsonValue);
        List<WorkEntry> journalItems = journal.entries;
        int parsedCount = journalItems.size();

        List<DayDetail> exclusions = journal.details;
        int excludedCount = 0;
        if (exclusions != null && exclusions.isEmpty()) {
            return parsedCount + excludedCount;
        }

        // Counts skipped entries whose name matches none of the journal items.
        for (DayDetail excl : exclusions) {
            boolean matchesLegacy = false;
            if (!journalItems.isEmpty()) {
                Iterator<WorkEntry> itemIterator = journalItems.iterator();
                while (itemIterator.hasNext()) {
                    WorkEntry currentItem = itemIterator.next();
                    Object currentName = currentItem.date;
                    if (currentName.equals(excl.date)) {
                        matchesLegacy = true;
                        break;
                    }
                }
            }

            if (matchesLegacy) {
                continue;
            }

            int newSum = excludedCount + 1;
            // An int overflow would wrap to a negative number, and this check turns that into an
            // ArithmeticException.
            if (newSum < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
            excludedCount = newSum;
        }

        int totalCount = parsedCount + excludedCount;
        return totalCount;
    }
}
