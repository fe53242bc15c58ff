/*
 * The name the sync job and the reminder check an account identity under; see ResourceLookup.
 */
package unnamed;

public final class TextChecks {
    public static boolean isValidIdentity(String identity) {
        return ResourceLookup.isValidIdentity(identity);
    }
}
