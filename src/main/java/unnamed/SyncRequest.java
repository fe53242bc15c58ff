/*
 * The journal request that JournalSyncClient runs on the IO dispatcher: a GET of the server's
 * copy, or with a payload a POST of the local journal.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class SyncRequest implements Function2<Object, Object, Object> {
    public final JSONObject payload;
    public final Source source;

    public SyncRequest(JSONObject payload, Source source, Continuation completion) {
        this.payload = payload;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return SafeAreaProvider.sendRequest("mobile-journal.php", payload == null ? "GET" : "POST", source.getDeviceKey(), payload);
    }
}
