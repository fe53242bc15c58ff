/*
 * The app's check holder: the app's own session and identity checks, beside renamed library functions that R8 merged into the same name.
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class ResourceLookup {
    // --- Kotlin stdlib and kotlinx.coroutines
    public static boolean isNotBlank(String text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3

    // --- the app's own
    /** An account identity as the server issues it; also safe as a preferences-file suffix. */
    public static boolean isValidIdentity(String identity) {
        return identity != null && identity.matches("[A-Za-z0-9_-]{1,64}");
    }

    public static boolean isValidAccountSuffix(String suffix) {
        return isValidIdentity(suffix);
    }

    /** The same login: token, account id and identity all equal. */
    public static boolean isSameSession(Object token, Object id, Object identity, Object token2, Object id2, Object identity2) {
        return java.util.Objects.equals(token, token2) && java.util.Objects.equals(id, id2)
                && java.util.Objects.equals(identity, identity2);
    }

    public static boolean sessionMatches(Object token, Object id, Object identity, Object token2, Object id2, Object identity2) {
        return isSameSession(token, id, identity, token2, id2, identity2);
    }

    public static boolean matchesSession(Object token, Object id, Object identity, Object token2, Object id2, Object identity2) {
        return isSameSession(token, id, identity, token2, id2, identity2);
    }

    /** Two journal hashes that are both known and equal. */
    public static boolean isSameHash(String hash, String other) {
        return hash != null && hash.equals(other);
    }

    public static boolean revisionMatches(String hash, String other) {
        return isSameHash(hash, other);
    }

    public static boolean textEquals(String hash, String other) {
        return isSameHash(hash, other);
    }
}
