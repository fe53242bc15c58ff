/* Stand-in: the failure of kotlin's checkNotNull under a renamed name: throws IllegalStateException. */
package unnamed;

public final class PreciseDimension {
    public static void reportMissing(String message) {
        throw new IllegalStateException(message);
    }
}
