package unnamed;

import android.content.Context;

import hu.zalnoro.munkaido.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The persist callback of the main screen: writes the whole journal as JSON under the account's
 * journal key. An invalid journal throws from toJson with the rule it breaks; a failed write throws
 * without a message, which the screen shows as its own save-failure text.
 */
public final class SaveHandler implements Function2 {
    public final JournalStore store;
    public final MainActivity activity;
    public final Context context;

    public SaveHandler(JournalStore store, MainActivity activity, Context context) {
        this.store = store;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object journal, Object unused) {
        String json = JournalCodec.toJson((Journal) journal);
        if (!store.preferences.edit().putString(store.journalKey, json).commit()) {
            throw new IllegalStateException();
        }
        return Unit.INSTANCE;
    }
}
