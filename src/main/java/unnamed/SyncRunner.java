/*
 * The background job's name for SyncResolver: runs one sync decision with downloads allowed or
 * not.
 */
package unnamed;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import kotlin.coroutines.Continuation;
import org.json.JSONException;

public final class SyncRunner {
    public final SyncResolver resolver;

    public SyncRunner(JournalSync source, boolean allowDownload) {
        this.resolver = new SyncResolver(source, allowDownload);
    }

    public Enum run(Continuation block) throws IOException, NoSuchAlgorithmException, JSONException, SyncException {
        return (Enum) resolver.resolveSyncOutcome(block);
    }
}
