package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The cloud screens' checks under the names JournalSyncUi calls them; see ResourceLookup. */
public final class JournalChecks extends ResourceLookup {
    private JournalChecks() {
    }

    /** Whether the session (token, id, identity) is still the login a task started with. */
    public static boolean isSameLogin(Object token, Object id, Object identity, Object token2, Object id2, Object identity2) {
        return isSameSession(token, id, identity, token2, id2, identity2);
    }

    public static boolean hashMatches(String hash, String other) {
        return isSameHash(hash, other);
    }

    /** The journal's backup hash: SHA-256 of its JSON (UTF-8) in lowercase hex; null without a journal. */
    public static String journalHash(Object journal) {
        if (journal == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(JournalCodec.toJson((Journal) journal).getBytes(StandardCharsets.UTF_8));
            return ArrayOps.joinToString(digest, new InputLambda((byte) 29));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
